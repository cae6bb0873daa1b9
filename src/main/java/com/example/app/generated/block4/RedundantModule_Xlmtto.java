/*
 * Seven methods are entered only with -9999. Each passes a loop index and a running long total to
 * k_2.d for a fixed count of rounds, from 425 to 4919, and takes 100 off any result above 10000.
 * The total lives only for the call and starts at 0, so within this class no method depends on
 * another or on earlier calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xlmtto {
    private int id = 4814;
    private String tag = "fzczbawv6ypw7m3fqlyh";

    public static void staticInit() {
    }

    public void doWork_0eil(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 854 rounds, with i from 0 to 853.
            for (int i = 0; i < 854; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // There is a single cut per round: 10400 becomes 10300, still above the limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8f5c(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 2091 rounds, one k_2.d call each.
            for (int i = 0; i < 2091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ibtg(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2256; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nq8j(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class: 425 rounds.
            for (int i = 0; i < 425; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sza2(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 935; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Only an upper check exists, so totals at or below 10000, negatives included,
                    // pass through.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y1zh(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3729; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yzg2(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Longest loop in this class: 4919 rounds.
            for (int i = 0; i < 4919; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10001 becomes 9901.
                    sum -= 100;
                }
            }
        }
    }

}
