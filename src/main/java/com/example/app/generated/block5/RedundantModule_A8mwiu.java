/*
 * Five public methods each repeat one guarded loop that only a flag of -9999 starts. Each pass
 * hands the index and the current total to k_2.d, casts the result to long, and trims 100 when it
 * is above 10000. Every method keeps its total in a fresh local set to 0, so one call does not
 * affect another.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_A8mwiu. */
public class RedundantModule_A8mwiu {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 9655;

    @SuppressWarnings("unused")
    private String tag = "p4x6xa712yfgvlbttn4c";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_lwf9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1936; i++) {
                // The previous total goes back in as the second argument, so each pass depends on
                // the result of the one before it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_dtp4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4391; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_5kon(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_qzgi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop here, 4618 passes with i from 0 to 4617.
            for (int i = 0; i < 4618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_7x9t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2111; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
