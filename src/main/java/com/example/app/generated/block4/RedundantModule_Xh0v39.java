/*
 * Nine methods repeat one pattern: a guard on the argument -9999, then a loop of fixed length. The
 * loop threads a long total through k_2.d and cuts 100 from it after any round where it tops
 * 10000. Loop lengths run from 640 to 4756. The total is created per call, so no result outlives
 * the call, and nothing in this class sets an order among the methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xh0v39 {
    private int id = 5744;
    private String tag = "30d7mdkpgu8t8enlplsd";

    public static void staticInit() {
    }

    public void doWork_arfh(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 4364 rounds, with i from 0 to 4363.
            for (int i = 0; i < 4364; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a result of exactly 10000 is kept as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b1r0(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class, 640 rounds.
            for (int i = 0; i < 640; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h984(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // A cut is applied once per round; a result of 30000 comes out as 29900.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ixn0(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2561; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lm57(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 3817 rounds, one k_2.d call each.
            for (int i = 0; i < 3817; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q6m7(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4171; i++) {
                // Round 0 always passes total 0; later rounds pass the possibly trimmed total of
                // the round before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xxit(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2026; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z0pk(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Longest loop in this class, 4756 rounds.
            for (int i = 0; i < 4756; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zuq7(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10060 becomes 9960, below the limit, and the next round starts from
                    // 9960.
                    sum -= 100;
                }
            }
        }
    }

}
