/*
 * Eight methods each run a guarded accumulation loop over k_2.d, and they differ only in their
 * round counts, from 518 up to 4907. On the matching argument a method starts a local total at 0.
 * Each round it passes the index and the current total to k_2.d, stores the result as a long and
 * lowers it by 100 if it exceeds 10000. No method calls another, and none keeps state between
 * calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xbxfmz {
    private int id = 12124;
    private String tag = "yer87y2x80a9xxgtvzaj";

    public static void staticInit() {
    }

    public void doWork_1p7v(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 2463 rounds, so i ends at 2462.
            for (int i = 0; i < 2463; i++) {
                sum = (long) k_2.d(i, sum);
                // There is only one subtraction per round: a total of 25000 leaves as 24900, still
                // above the limit, and is trimmed again only after the next k_2.d call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_41a7(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_80z6(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_drgu(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lo63(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here, 518 rounds with i from 0 to 517.
            for (int i = 0; i < 518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q1o9(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2466; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tw05(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // The longest loop here, 4907 rounds.
            for (int i = 0; i < 4907; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wsmy(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4351; i++) {
                sum = (long) k_2.d(i, sum);
                // No lower bound is applied, so a total at or below 10000, including any negative
                // value, passes through untouched.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
