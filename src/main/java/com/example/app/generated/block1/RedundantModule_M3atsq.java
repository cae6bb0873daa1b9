/*
 * Each of the five doWork methods works only when seed is -9999, and then calls k_2.d once per
 * index while feeding back the long it returns. No method returns a value or writes a field, so
 * callers see only whatever the calls to k_2.d do.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M3atsq {
    private int id = 12871;
    private String tag = "qguexgzfeqikaqzhzp71";

    public static void staticInit() {}

    public void doWork_vfes(int seed) {
        // Compared exactly, so -9998 or 0 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            // 3192 iterations, i from 0 to 3191.
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                // One deduction per step: 12000 becomes 11900, while 9999 or 10000 stay unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fm57(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3359 iterations, i from 0 to 3358.
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wnz6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 145 iterations, the fewest in this class.
            for (int i = 0; i < 145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_egfl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2446 iterations, i from 0 to 2445.
            for (int i = 0; i < 2446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_34pr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 286 iterations, i from 0 to 285.
            for (int i = 0; i < 286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
