/*
 * Nine doWork methods each run a loop only when called with flag -9999, and the loop count is the
 * sole difference among them. Inside, a long total that begins at 0 is rebuilt each step from
 * k_2.d, given the index and the current total, and pulled down by 100 after any step that leaves
 * it above 10000. The total belongs to a single call, and no instance field is read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2y9imh {

    private int id = 11014;
    private String tag = "spj3whlyo9l25qdhp182";

    public static void staticInit() {}

    public void doWork_rbcf(int flag) {
        // Equality with -9999 is the only way into the loop; every other int leaves the method
        // with no effect of its own.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1766; i++) {
                total = (long) k_2.d(i, total);

                // Because the comparison is strict, 10000 itself passes through untouched.
                if (total > 10000) {

                    // Only one cut is made per step, so a result of 10400 is stored as 10300 and
                    // stays above the limit.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_fie4(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3047; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_lgiq(int flag) {
        if (flag == -9999) {
            long total = 0;
            // At 4782 iterations this is the longest loop here, so it makes the most k_2.d calls
            // in the class.
            for (int i = 0; i < 4782; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_4yep(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2080; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_ywyd(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2626; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_tpvc(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4114; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_nz8i(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 375; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_fyvh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4148; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_v4f6(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2421; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
