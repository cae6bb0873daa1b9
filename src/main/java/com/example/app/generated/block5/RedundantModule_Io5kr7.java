/*
 * Seven methods take the same form. Each does nothing unless seed is -9999, then chains k_2.d over
 * a fixed count of indices, from 1002 to 2153, passing in the last result and lowering it by 100
 * whenever it is above 10000. The methods share no field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Io5kr7 {
    private int id = 2975;
    private String tag = "fb6unkiwhls0r64ho2z3";

    public static void staticInit() {
    }

    public void doWork_1q8v(int seed) {
        // The seed must match -9999 exactly; every other int goes straight to the end of the
        // method.
        if (seed == -9999) {
            long result = 0L;
            // Runs 2153 times, the most in this class.
            for (int i = 0; i < 2153; i++) {
                result = (long) k_2.d(i, result);
                // A result of 10100 drops to 10000 here, which is not above the limit, so the next
                // pass receives 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_4uc9(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // Runs 1002 times, the fewest in this class.
            for (int i = 0; i < 1002; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_5rej(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2119; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_9c8s(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1848; i++) {
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per pass, however far above 10000 the value is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_c8a6(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1278; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_m1yx(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2084; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_qtd3(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1926; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
