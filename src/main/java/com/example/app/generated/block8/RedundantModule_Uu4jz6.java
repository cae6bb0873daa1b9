/*
 * Five doWork methods each gate a loop on the seed -9999, with 597 to 4154 passes. Each pass
 * replaces a local long, which starts at zero, with the cast result of k_2.d on the counter and
 * that long. It then takes off 100 if the value exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uu4jz6 {
    private int id = 7298;
    private String tag = "lqc2z5h858eii5be79lg";

    public void doWork_24uu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2925;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kp51(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3408;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o7n6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 597;
                    i++) {
                // Example: a result of 10099 becomes 9999 and goes back into k_2.d, while a result
                // of exactly 10000 is left as it is.
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qsm8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4154 passes, the longest loop in this class, with i ending at 4153.
            for (int i = 0; i < 4154;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t3zg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1813;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
