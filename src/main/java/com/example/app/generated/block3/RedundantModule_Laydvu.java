/*
 * Six methods each guard a counted loop on arg equalling -9999. Inside the loop, a local long
 * total starting at 0 is passed with the index to k_2.d, overwritten by the result, and reduced by
 * 100 when it exceeds 10000. Counts range from 488 to 4896 passes, and no state is shared between
 * calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Laydvu {
    private int id = 4493;
    private String tag = "vrg9nehdvp8u8tstjh3x";

    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 618 passes, with i from 0 to 617. An arg of, say, -9998 does nothing.
     */
    public void doWork_9abn(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ahyg(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1077; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bd70(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1854; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ua6j(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ug7h(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3507; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass means a result of 10500 becomes 10400, which is still
                // above the limit when it is passed on.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 4896 passes, the longest loop in this class.
     */
    public void doWork_upws(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4896; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
