/*
 * Seven methods each run a counted loop only when passed the seed -9999, threading a long
 * accumulator through repeated calls to k_2.d with the loop index. They read and write no fields
 * and share no state among themselves, so their call order does not matter to this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dhv8iu {
    private int id = 2875;
    private String tag = "xpx69b59ychfp9iarscc";

    public void doWork_0yb6(int seed) {
        // Any seed other than -9999, including 0, skips the loop, so the method returns without
        // calling k_2.d.
        if (seed == -9999) {
            long x = 0;
            // 123 iterations pass i = 0 through 122, each feeding the previous result back as the
            // second argument.
            for (int i = 0; i < 123; i++) {
                x = (long) k_2.d(i, x);
                // Subtracts only once per step: a result of 10050 becomes 9950, but 50000 only
                // drops to 49900 before the next call.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_3s89(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4003; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_klex(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2344; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_oalz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4160; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_or8s(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3143; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_ozd5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2656; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_yspm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2854; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
