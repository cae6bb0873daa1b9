/*
 * Eight same-shaped methods do nothing unless their int argument equals -9999; on that value each
 * loops a fixed count between 1842 and 4486 times. Every round hands the index and the previous
 * total to k_2.d, takes the returned value as the new total and, if that exceeds 10000, takes 100
 * off it. Totals are locals reset to 0 per call, so within this class the calls are independent of
 * each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xc4nhv {
    private int id = 9644;
    private String tag = "e5hj6fctwudapyv6phic";

    public static void staticInit() {
    }

    public void doWork_0rai(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            // Starting at 0 means the first k_2.d call always sees index 0 and total 0.
            long sum = 0;
            for (int i = 0; i < 2179; i++) {
                // The previous total reaches this round only as k_2.d's second argument; whatever
                // k_2.d returns replaces the total outright rather than being added to it.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_168y(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7krf(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Fewest rounds in this class: 1842.
            for (int i = 0; i < 1842; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d18f(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4133; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oe68(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Most rounds in this class: 4486, with i from 0 to 4485.
            for (int i = 0; i < 4486; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sxin(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2586; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vii1(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3658; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xayj(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: 10001 becomes 9901, while 10000 itself fails the strict test and is
                // kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
