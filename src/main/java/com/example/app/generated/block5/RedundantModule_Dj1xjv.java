/*
 * Five methods of identical shape differ only in loop length, from 1723 to 3954 rounds. Each acts
 * only when its seed equals -9999, then repeatedly passes the index and the running long value to
 * k_2.d and lowers any result above 10000 by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dj1xjv {
    private int id = 11795;
    private String tag = "erqbdonbs29zv5lh16nc";

    public void doWork_9imo(int seed) {
        // The comparison is exact equality, so -9998 or any positive seed makes the method return
        // at once.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3893; i++) {
                x = (long) k_2.d(i, x);
                // The threshold test is strict: a result of exactly 10000 is kept as is, while
                // 10001 becomes 9901.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_komq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3534; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_qv1d(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3164; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_te8t(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1723; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_xzlm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3954; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
