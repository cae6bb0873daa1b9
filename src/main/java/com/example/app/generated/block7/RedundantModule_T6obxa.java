/*
 * Provides seven methods that each run when mode is -9999 and otherwise return at once. Inside, a
 * long total starting at 0 is replaced on every pass by k_2.d of the index and the current total,
 * then lowered by 100 if it exceeds 10000. Pass counts range from 1008 to 4733, and no method uses
 * the instance fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T6obxa {
    /**
     * Set by the initializer when an instance is made; nothing here modifies it.
     */
    private int id = 12597;
    private String tag = "bmdwapaelh15spnj4tvy";

    public static void staticInit() {}

    public void doWork_4w5l(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1008; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8uad(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3083; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mmxg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2874; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_o23e(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4733 passes, the most in this class; each call sees the total left by the call
            // before.
            for (int i = 0; i < 4733; i++) {
                result = (long) k_2.d(i, result);
                // The trim runs at most once per pass, so a total of 10150 leaves as 10050, still
                // above the limit, for the next call.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sd8n(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3775; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_styf(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1857; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yh3l(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3015; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
