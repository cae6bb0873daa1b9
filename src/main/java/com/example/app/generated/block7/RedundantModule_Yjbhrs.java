/*
 * The doWork methods run only for the argument -9999. Each then folds a loop index from 0 up to
 * its own bound into a long total through k_2.d, with the previous total as the second argument.
 * After each step, a total above 10000 is reduced by 100. No field is read or written, so the
 * methods share nothing and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Yjbhrs - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Yjbhrs {

    private int id = 9347;
    private String tag = "xshdvasq3et375yi6bzd";

    public static void staticInit() {
    }


    /**
     * For -9999, makes 1505 passes, i from 0 to 1504.
     */
    public void doWork_4ukn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1505; i++) {
                // Passing the previous total back in chains the passes, so each result depends on
                // every earlier one.
                result = (long) k_2.d(i, result);
                // The strict comparison leaves 10000 alone and turns 10001 into 9901.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, makes 2440 passes.
     */
    public void doWork_b7cd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2440; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, makes 4691 passes, i from 0 to 4690.
     */
    public void doWork_hm93(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4691; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, makes 3650 passes.
     */
    public void doWork_hu6v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3650; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_hxd6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2096; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    public void doWork_l5w0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2367; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, makes 199 passes, i from 0 to 198.
     */
    public void doWork_op0o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 199; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, makes 1159 passes.
     */
    public void doWork_s3nd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1159; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, makes 495 passes, i from 0 to 494.
     */
    public void doWork_s84z(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 495; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
