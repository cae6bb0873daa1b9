/*
 * Eight methods each run a fixed-length loop, 176 to 4008 passes, only when given -9999. Every
 * pass sends the index and a local long total to k_2.d and trims the total by 100 if it is over
 * 10000. Totals start at 0 on each call and are not kept, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zgt4oc {
    private int id = 2273;
    private String tag = "bsr5rd0it5mia58bsher";

    /**
     * Empty; no setup is done here.
     */
    public static void staticInit() {
    }

    public void doWork_hiio(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sty0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1610; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xf9j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gqzd(int param) {
        if (param == -9999) {
            long sum = 0;
            // 176 passes, i from 0 to 175, the shortest loop here.
            for (int i = 0; i < 176; i++) {
                // The total fed in at i = 0 is always 0, since it is reset at the start of every
                // call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_msa0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 616; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dd9w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2631; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8vjp(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4008 passes, the longest in this class.
            for (int i = 0; i < 4008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lzdn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2472; i++) {
                sum = (long) k_2.d(i, sum);
                // Applied after the update: 10099 becomes 9999, and 20000 becomes 19900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
