/*
 * Eight methods follow one pattern. When mode is -9999, a long starting at 0 is replaced by the
 * long-cast result of k_2.d for each index in turn, and it drops by 100 whenever that result
 * exceeds 10000. Each method uses only its own locals, so calls may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2zwbrx {
    private int id = 9581;
    private String tag = "fz5fm7ytptc03esswida";

    public static void staticInit() {
    }

    /**
     * Runs 2152 passes; any mode other than -9999 makes no calls.
     */
    public void doWork_5wlo(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2152; i++) {
                value = (long) k_2.d(i, value);
                // A result of 10001 becomes 9901, and a result of 10000 is kept.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1558 passes with i from 0 to 1557.
     */
    public void doWork_6vwc(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1558; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4724 passes, each feeding back the previous adjusted value.
     */
    public void doWork_e941(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4724; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4992 passes, the longest loop in this class.
     */
    public void doWork_l66e(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4992; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3378 passes; value starts again at 0 on every call.
     */
    public void doWork_lhi0(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3378; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4794 passes; a result of 40000 only becomes 39900.
     */
    public void doWork_oxyh(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4794; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3879 passes; negative results are carried forward unchanged.
     */
    public void doWork_rt8i(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3879; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1831 passes, with the last call given i 1830.
     */
    public void doWork_vrfy(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1831; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
