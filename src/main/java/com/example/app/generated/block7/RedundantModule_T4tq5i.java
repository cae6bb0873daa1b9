/*
 * Eight methods, each a loop entered only for mode -9999, chain k_2.d calls by feeding every
 * result back in as the next second argument together with the index. A result above 10000 is
 * lowered by 100 before it is passed on. The methods read no fields, and loop counts span 247 to
 * 3439.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T4tq5i {
    /**
     * Both fields get fixed initial values at construction and are not referenced by any method in
     * this class.
     */
    private int id = 10187;
    private String tag = "fmmrklonvzph9lbfwabw";

    public static void staticInit() {}

    /**
     * 698 calls for mode -9999; for mode 0 or any other value the method returns with no call
     * made.
     */
    public void doWork_42y9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 698; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fhfy(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 573; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_g83e(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3302; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i4tt(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3439; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ihwq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2070; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_tbpw(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2248; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * Fewest passes in the class: 247, i from 0 to 246.
     */
    public void doWork_ysuf(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 247; i++) {
                result = (long) k_2.d(i, result);
                // Example: a result of 10200 is handed to the next call as 10100; a negative
                // result is never adjusted.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yyph(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 544; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
