/*
 * Ten methods do nothing unless passed -9999. On that value each steps an index through a fixed
 * range and replaces a long total with k_2.d's result at each step. Any step whose result exceeds
 * 10000 has 100 taken off before the next step uses it. Ranges span 230 to 3629 rounds. The total
 * begins at 0 on every call, so within this class calls neither share state nor need any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xhq1tn {
    private int id = 7164;
    private String tag = "wlf9eh4vq34hqtiggw9a";

    public static void staticInit() {
    }

    public void doWork_3qyn(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 3100 rounds, with i from 0 to 3099.
            for (int i = 0; i < 3100; i++) {
                sum = (long) k_2.d(i, sum);
                // Only values strictly above 10000 are cut; 10000 itself stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8epu(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d4r1(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1054; i++) {
                // 1054 rounds, each one call to k_2.d.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ehz2(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Longest loop in this class: 3629 rounds.
            for (int i = 0; i < 3629; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_frib(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2458; i++) {
                // What k_2.d returns in one round becomes, after any cut, the second argument of
                // the next round's call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ix55(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class: 230 rounds, with i from 0 to 229.
            for (int i = 0; i < 230; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ntgj(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 794; i++) {
                sum = (long) k_2.d(i, sum);
                // There is a single cut per round: 12000 becomes 11900 and stays above the limit
                // until the next round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tvv4(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2866; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x6zy(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3403; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // No floor exists, so any result at or under 10000, negatives included, is
                    // kept unchanged.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ykzf(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10100 becomes 10000, which a later round would not cut again on its
                    // own.
                    sum -= 100;
                }
            }
        }
    }

}
