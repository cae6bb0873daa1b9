/*
 * Nine methods each run their own counted loop, from 776 passes in doWork_abx2 to 4864 in
 * doWork_r146, and act only on the argument -9999. The running total lives in a local long that
 * starts at zero on every call and is thrown away on return, so the methods share no state and
 * need no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8y4d47 {

    private int id = 5379;
    private String tag = "6p6km266qqmyi9vs46xd";

    public static void staticInit() {}

    public void doWork_29h3(int value) {
        // Every argument except -9999 falls through the if, and the method returns without calling
        // k_2.d.
        if (value == -9999) {
            int iterations = 1604;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a5iv(int value) {
        if (value == -9999) {
            int iterations = 2832;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // Each pass hands k_2.d the index and the total from the previous pass, so the
                // calls form a chain: the output of pass n, after any trim, is the input of pass n
                // + 1.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_abx2(int value) {
        if (value == -9999) {
            int iterations = 776;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // A single 100 is removed when the total exceeds 10000; 10100 becomes 10000, which
                // is not above the limit and so is kept as is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_g449(int value) {
        if (value == -9999) {
            int iterations = 1563;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jzkp(int value) {
        if (value == -9999) {
            int iterations = 4340;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // doWork_jzkp makes 4340 calls, with indices 0 through 4339.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ooqz(int value) {
        if (value == -9999) {
            int iterations = 1130;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_q2z6(int value) {
        if (value == -9999) {
            int iterations = 2361;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_r146(int value) {
        if (value == -9999) {
            int iterations = 4864;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_x89h(int value) {
        if (value == -9999) {
            int iterations = 3473;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // doWork_x89h runs 3473 passes; since the total is local, only the loop's calls to
                // k_2.d leave any trace.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
