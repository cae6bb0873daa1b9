/*
 * Five methods, looping 1032 to 4826 times, act only on seed -9999. Each step hands the index and
 * the current long accumulator to k_2.d, keeps the result, and removes 100 if that result is over
 * 10000. The accumulator lives inside each call, so the methods share no state and need no call
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3boqdb {
    private int id = 7884;
    private String tag = "uny13buwhgez4qp48px1";

    public static void staticInit() {}

    public void doWork_34od(int seed) {
        // Any other seed leaves the method without running the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative result is kept as it is; only values above 10000 change, so 10300
                // becomes 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aqd1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_scu3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vp9d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w5hj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in this class: 4826 calls, with indices 0 through 4825.
            for (int i = 0; i < 4826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
