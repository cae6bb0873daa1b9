/*
 * Each method checks for the single value -9999 and, on a match, runs a counted loop. The loop
 * threads a long through k_2.d, passing in the index and the prior value, and trims 100 from any
 * result above 10000. Methods share nothing, and each starts from 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rsdamm {

    private int id = 10108;
    private String tag = "h4aiqnb9pn6oyae5hj6u";

    public static void staticInit() {
    }

    public void doWork_9qe1(int param) {
        if (param == -9999) {
            long result = 0;
            // For -9999 the bound is 239 + (-9999 * 0) = 239 calls to k_2.d.
            for (int i = 0; i < 239 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_opsi(int param) {
        if (param == -9999) {
            long result = 0;
            // 120 passes, the fewest in this class.
            for (int i = 0; i < 120 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // The trim applies once per pass, so a return of 20000 leaves 19900, which is
                    // still above the limit.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5x8v(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1106 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dha0(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4636 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_67rj(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 584 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lqjl(int param) {
        if (param == -9999) {
            long result = 0;
            // 4828 passes, the most in this class. The guard above means other params cost
            // nothing.
            for (int i = 0; i < 4828 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_95cu(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1295 + param * 0; i++) {
                // The cast is applied before the comparison, so the limit check sees the long
                // value.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
