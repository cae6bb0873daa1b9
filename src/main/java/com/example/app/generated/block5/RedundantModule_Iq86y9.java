/*
 * Eight methods share one shape and vary only in loop count, from 623 to 4717. With seed -9999,
 * each threads a long that starts at 0 through k_2.d for every index in order, and subtracts 100
 * from it whenever it is above 10000. Any other seed skips all the work, and no method writes a
 * field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iq86y9 {
    private int id = 11985;
    private String tag = "mqz2x9j0q7n4pm6pi3ec";

    public static void staticInit() {
    }

    public void doWork_8fjo(int seed) {
        // Only -9999 gets past this guard; for every other seed the method does nothing.
        if (seed == -9999) {
            long result = 0L;
            // Runs 3726 times, with i going from 0 to 3725.
            for (int i = 0; i < 3726; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10020 becomes 9920, while 20000 becomes 19900 and is passed on at
                // that value.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_8syn(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 623 passes.
            for (int i = 0; i < 623; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_90eq(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4268; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_fq17(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2746; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_j2lu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2327; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_kk7v(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 4717 passes.
            for (int i = 0; i < 4717; i++) {
                // The cast to long comes first, so the 10000 test sees the long value.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_s83f(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3957; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_wtb8(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // Runs 1676 times, and each pass hands its value to the next.
            for (int i = 0; i < 1676; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
