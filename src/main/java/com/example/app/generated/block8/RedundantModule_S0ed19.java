/*
 * Holds guarded loops that do work only for the argument -9999. Each loop calls k_2.d with the
 * current index and the prior result, starting from 0, and casts the return to long. Any value
 * over 10000 is lowered by 100. Loop lengths are fixed per method, and no state carries between
 * methods or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S0ed19 {

    private int id = 5838;
    private String tag = "1foy6wf2eltuwc20prvh";

    public static void staticInit() {
    }

    /**
     * For any other param, the branch is skipped and k_2 is not called.
     */
    public void doWork_ql19(int param) {
        if (param == -9999) {
            long result = 0;
            // The bound is 1043 because param * 0 is zero; i runs from 0 to 1042.
            for (int i = 0; i < 1043 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // 10200 becomes 10100 here, which is still over the limit until the next call
                    // overwrites it.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6545(int param) {
        if (param == -9999) {
            long result = 0;
            // 199 passes, the shortest loop in this class.
            for (int i = 0; i < 199 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9ine(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1659 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_c2bk(int param) {
        if (param == -9999) {
            long result = 0;
            // 4248 passes, the longest here.
            for (int i = 0; i < 4248 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict: 10000 stays, 10001 becomes 9901. Negative results are never
                // adjusted.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_0e38(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3235 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_34yr(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3165 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_6sqg(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2841 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5g7b(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1563 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mn56(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1319 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_0g2c(int param) {
        if (param == -9999) {
            long result = 0;
            // 4072 passes. result is reset to 0 on every call, so counts do not build up across
            // invocations.
            for (int i = 0; i < 4072 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
