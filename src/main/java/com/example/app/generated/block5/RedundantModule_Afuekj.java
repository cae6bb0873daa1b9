/*
 * Six public methods hold copies of one loop that runs only for a flag of -9999. Each pass gives
 * k_2.d the index and the running long total, keeps the cast result, and removes 100 once the
 * total passes 10000. The totals are locals that begin at 0, and the loops differ only in length,
 * from 354 to 3557 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Afuekj. */
public class RedundantModule_Afuekj {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 4495;

    @SuppressWarnings("unused")
    private String tag = "5vbkiii85spk3h4p859y";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_n038(int flag) {
        // Only an exact match enters the loop, so a flag of 9999 without the sign skips it.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2245; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_47ie(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3557; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is greater-than, not greater-or-equal: 10000 stays, and 10001 becomes
                // 9901.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_1k3h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_f34a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_luhc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_jjw3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 354 passes, the shortest here, with i from 0 to 353.
            for (int i = 0; i < 354; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
