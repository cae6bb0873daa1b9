/*
 * Seven public methods each run a loop that only a flag of -9999 triggers. Inside, the loop index
 * and a local long total go to k_2.d, the cast result replaces the total, and the total is cut by
 * 100 whenever it is above 10000. Loop lengths differ between methods, from 710 to 3612 passes,
 * but the steps are the same.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_A97tnd. */
public class RedundantModule_A97tnd {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 6705;

    @SuppressWarnings("unused")
    private String tag = "8dtvjz7wrp9phrdiuvqr";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_j55n(int flag) {
        // The comparison is exact equality, so a flag of -9998 or -10000 does nothing.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2309; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_ieun(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1593; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_y40p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 1315 passes, with i taking each value from 0 to 1314 once.
            for (int i = 0; i < 1315; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_a1de(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3612; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_fpyb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1433; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_oayu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 710; i++) {
                sum = (long) k_2.d(i, sum);
                // The cut happens after the new total is stored, so the value passed to k_2.d on
                // the next pass is the trimmed one.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_r4is(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1805; i++) {
                sum = (long) k_2.d(i, sum);
                // Totals at or below 10000, including negative ones, pass through unchanged.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
