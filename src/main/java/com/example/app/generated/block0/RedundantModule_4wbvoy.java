/*
 * Each of the nine methods does work only when its int argument equals -9999, and then folds a
 * long accumulator through k_2.d for a fixed number of indices. Each call starts its accumulator
 * at zero in a local variable, and none writes a field. So the methods share no state of their own
 * and need no call order. They differ only in their loop bounds.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4wbvoy {
    private int id = 12600;
    private String tag = "t5gvdgsiriydnzbgq5kh";

    public static void staticInit() {
    }

    public void doWork_6e87(int flag) {
        // Any flag other than -9999 returns at once without calling k_2.d. With -9999 the loop
        // runs 948 times, for i from 0 to 947.
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 948; i++) {
                // The previous sum goes back in as the second argument, and the result, cast to
                // long, replaces it, so each step builds on the one before.
                sum = (long) k_2.d((int) i, sum);
                // Once the sum passes 10000, 100 is taken off per step. For example, 10050 becomes
                // 9950, while exactly 10000 is left as is because the test is strict.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ajge(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 926; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gzn0(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3496; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qe20(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1350; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rbcr(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3525; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sldm(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the largest bound in this class: 4626 calls to k_2.d when the flag matches.
            for (int i = 0; i < 4626; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vdlg(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This is the smallest bound here, 472 iterations, i from 0 to 471.
            for (int i = 0; i < 472; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wqan(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1709; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yihh(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1888; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
