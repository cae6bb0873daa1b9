/*
 * Collects seven instance methods with identical control flow: a guard on param == -9999, then a
 * counted loop that replaces a local long sum with k_2.d of the index and sum. Whenever the new
 * sum is above 10000, 100 is taken off it. The loop bounds range from 279 to 4547 passes. No field
 * is read or written by these methods, so instances can be shared across calls without setup.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oggnho {
    private int id = 1814;
    private String tag = "q0jsachbrc6h95mtd8oy";

    /**
     * Has an empty body, so it needs no call before the instance methods are used.
     */
    public static void staticInit() {}

    public void doWork_5zp7(int param) {
        if (param == -9999) {
            long sum = 0;
            // 279 passes, the fewest in this class, with i running from 0 to 278.
            for (int i = 0; i < 279; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8a5d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1917; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_osq9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2926; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the trim follows the assignment, a return of 10100 from k_2.d leaves sum
                // at 10000 for the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rci7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3554; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xhvy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 647; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yv9f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 795; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yyhe(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4547 passes, the most in this class; sum restarts at 0 on every call regardless of
            // earlier runs.
            for (int i = 0; i < 4547; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
