/*
 * Eight instance methods run the same guarded loop. For the flag -9999, each iterates 912 to 3434
 * times, replacing a running long total with k_2.d of the index and that total and taking 100 off
 * when it exceeds 10000. Totals are locals reset to zero per call, so the methods share no state
 * of their own.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R82we9 {
    private int id = 6838;
    private String tag = "q0d0bsdmrulbv3zkri6x";

    /**
     * The body is empty, so invoking it only triggers class initialization on first use.
     */
    public static void staticInit() {}

    public void doWork_i6gl(int flag) {
        // The comparison is exact, so every other flag skips the loop without calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            // The loop takes 2907 steps, with i from 0 to 2906.
            for (int i = 0; i < 2907; i++) {
                // Each step's input total is the previous step's output, after any cut of 100.
                sum = (long) k_2.d(i, sum);
                // For example, a returned 10099 becomes 9999, while a returned 9999 passes through
                // unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fgz1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1513; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m28d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop in this class, at 3434 steps.
            for (int i = 0; i < 3434; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_im4p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lqmi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 912 steps.
            for (int i = 0; i < 912; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6066(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4cc7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2468; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_weov(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1992; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
