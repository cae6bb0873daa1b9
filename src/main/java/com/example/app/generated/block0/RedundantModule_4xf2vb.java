/*
 * Each of the nine methods in this class gates a fixed-length loop on a sentinel argument of
 * -9999. Inside the loop it repeatedly passes a running long total and the loop index to k_2.d.
 * The total is local to each call and begins at zero, so the total itself never carries between
 * calls or between methods, and none writes a field. The methods differ only in how many indices
 * they visit.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4xf2vb {
    private int id = 2170;
    private String tag = "k6ev5vo721tgqbo2a3po";

    public static void staticInit() {
    }

    public void doWork_0s6o(int flag) {
        // With any other flag, including 0, the method does nothing. With -9999 it makes 744 calls
        // to k_2.d.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 744; i++) {
                // The int index and the current sum are the two arguments. Whatever comes back is
                // cast to long and becomes the sum for the next index.
                sum = (long) k_2.d((int) i, sum);
                // The sum is reduced by 100 only when it exceeds 10000, and only once per step. A
                // result of 10250 becomes 10150 for the next call, so a single step never takes
                // off more than 100.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6wel(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1313; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a84x(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2245; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lkzz(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2999; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lpnm(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3797; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qhe6(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the largest bound here: 4627 iterations, i from 0 to 4626.
            for (int i = 0; i < 4627; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t0sa(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2656; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_trbu(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3531; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ttxh(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2046; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
