/*
 * Gates each method on param equal to -9999, then loops a fixed number of times. Each pass calls
 * k_2.d with the index and the previous result, which starts at 0. Any value above 10000 is
 * reduced by 100. There is no shared state, so the methods can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rzzjsu {

    private int id = 14088;
    private String tag = "o484oze1n77yocdm5t9z";

    public static void staticInit() {
    }

    /**
     * Any param but -9999 makes this a no-op.
     */
    public void doWork_k6ub(int param) {
        if (param == -9999) {
            long result = 0;
            // The bound is 1021 + 0 = 1021, the fewest passes in this class.
            for (int i = 0; i < 1021 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // One trim per pass: 10099 becomes 9999, but 10101 becomes 10001, still above
                    // the limit.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3iq6(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2196 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jjq7(int param) {
        if (param == -9999) {
            long result = 0;
            // 4682 passes, the most here.
            for (int i = 0; i < 4682 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gvej(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4551 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y9i1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1845 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6na3(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4433 + param * 0; i++) {
                // The cast happens before the comparison, so the check always works on a long.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2c9z(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1454 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
