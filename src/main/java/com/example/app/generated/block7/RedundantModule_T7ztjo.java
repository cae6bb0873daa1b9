/*
 * Six methods share one loop shape: for mode -9999, a long total begins at 0, each pass sets it to
 * k_2.d of the index and the old total, and a total above 10000 loses 100 before the next pass.
 * Loop lengths span 1892 to 4841.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T7ztjo {
    /**
     * Each instance gets these initial values; the class never changes them.
     */
    private int id = 13917;
    private String tag = "7oyyud1w1xd6aegfyu7h";

    public static void staticInit() {}

    public void doWork_0k2u(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3847; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_auyr(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2645; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fe22(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3312; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ldn2(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1892; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lvu9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4616; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * 4841 passes, i from 0 to 4840, the longest here; other modes return without looping.
     */
    public void doWork_n4xk(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4841; i++) {
                result = (long) k_2.d(i, result);
                // E.g. 10001 becomes 9901 and 10000 is left as it is, because the test is strictly
                // greater than.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
