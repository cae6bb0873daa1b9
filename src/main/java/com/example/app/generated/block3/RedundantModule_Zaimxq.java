/*
 * Seven methods each repeat an update a fixed number of times, 290 to 3805. The update passes the
 * loop index and a long running total to k_2.d and trims the total by 100 above 10000. Only the
 * argument -9999 starts the loop, and the total is local, so one call cannot affect another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zaimxq {
    private int id = 5223;
    private String tag = "apezqtqyourc3elq26ty";

    /**
     * Empty body; it has no effect, whatever the call order.
     */
    public static void staticInit() {
    }

    public void doWork_lzpm(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here: 290 passes, i from 0 to 289.
            for (int i = 0; i < 290; i++) {
                // The first pass sees a total of 0 and i = 0; each later pass sees the total left
                // by the one before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t1pz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3770; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3wgw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3805; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_le19(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q8ax(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m87f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 986; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nj37(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2815 passes; the final total is not returned.
            for (int i = 0; i < 2815; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
