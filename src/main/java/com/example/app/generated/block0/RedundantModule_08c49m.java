/*
 * Nine instance methods share one shape and differ only in loop length. Each does nothing unless
 * given -9999; then it walks i from zero to its bound, passes i and the running long to k_2.d, and
 * takes 100 off any result above 10000. The running value is local and restarts at 0 on every
 * call, and no method reads a field, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_08c49m {

    private int id = 5230;
    private String tag = "rh2tm2ixwk1rmpe4mtqa";


    /**
     * Does nothing when called; no other method depends on it.
     */
    public static void staticInit() {
    }

    public void doWork_irb1(int param) {
        long result = 0L;
        // Any argument besides -9999, including 0 and 9999, returns at once.
        if (param == -9999) {
            for (int i = 0; i < 2950; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zxwg(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4684 passes, i ending at 4683, the most in this class.
            for (int i = 0; i < 4684; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_jvnr(int param) {
        long result = 0L;
        if (param == -9999) {
            // 552 passes, the fewest here.
            for (int i = 0; i < 552; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_06mf(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 4649; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10300 leaves 10200; only one subtraction happens per pass.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_eqw1(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 716; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_wrtx(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1296; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_3v7y(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 621; i++) {
                // Each call's second argument is the value left by the step before.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_mfcb(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3468; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_nmyr(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2664; i++) {
                result = (long) k_2.d(i, result);
                // 10000 itself is kept because the test is strict.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
