/*
 * Runs, in each of four methods and only when seed is -9999, a fixed-length loop that passes the
 * loop index and a local long accumulator to k_2.d, keeps the result, and takes 100 off it
 * whenever it climbs past 10000. The accumulator starts at zero in every call, so no call depends
 * on an earlier one.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_32ijsm {
    private int id = 10094;
    private String tag = "v9aobv9e0tm65m60tqeq";

    public static void staticInit() {}

    public void doWork_9ra2(int seed) {
        // Any seed other than -9999 skips the loop, so k_2.d is not called at all.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bgr0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fn8g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xyzo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
