/*
 * Seven instance methods each do nothing unless passed -9999. In that case each iterates a fixed
 * number of times, threading a long accumulator through k_2.d and lowering it by 100 whenever it
 * exceeds 10000. The accumulator is a local reset to 0 on every call, so these methods carry no
 * value of their own from one call to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S1i7gu {
    private int id = 148;
    private String tag = "c2ehec5hog67hqurwnys";

    public void doWork_42sq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1945; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rvsq(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3459; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rlke(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3149; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_r5jf(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop in the class: 234 calls, with i from 0 to 233.
            for (int i = 0; i < 234; i++) {
                t = (long) k_2.d(i, t);
                // The comparison is strict, so a returned 10000 passes through unchanged while
                // 10001 becomes 9901.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_3cow(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 880; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_e1qd(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4134; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_46tx(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2605; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
