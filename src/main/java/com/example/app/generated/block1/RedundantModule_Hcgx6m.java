/*
 * Six methods each run a loop only when mode is -9999. The loop hands the index and current total
 * to k_2.d, stores the long-cast result as the new total, and subtracts 100 once per iteration
 * when the total is above 10000. Loop lengths range from 251 to 4521, and nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Hcgx6m {
    private int id = 6581;
    private String tag = "rqprej8jxhchyozzjeea";

    public static void staticInit() {
    }

    /**
     * Runs 251 iterations, with index 0 to 250, starting from a total of 0.
     */
    public void doWork_4zn5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 251; index++) {
                total = (long) k_2.d(index, total);
                // The test is strict: a result of 10001 becomes 9901, but 10000 itself passes
                // through unchanged.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6pq9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 1205; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hc8m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2149; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ivrt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 4521; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rqau(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 789; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wfmg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int index = 0; index < 2481; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
