/*
 * Seven methods repeat one guarded fold over a long total. An argument of -9999 starts the total
 * at zero and passes it with each index to k_2.d, whose result becomes the new total, reduced by
 * 100 when above 10000. The total is a local discarded on return and no field changes, so the
 * methods can be called in any order and any number of times.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_533jgl {
    private int id = 8660;
    private String tag = "kbumzm4c06rskzrugpr9";

    public static void staticInit() {
    }

    public void doWork_3i2p(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // Any flag but -9999 skips everything; otherwise 4182 steps run.
            for (int i = 0; i < 4182; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kiam(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2182; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lmqr(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 756 iterations, the fewest here.
            for (int i = 0; i < 756; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nzay(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4851; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rje9(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3336; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xq9n(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // This loop has 4912 iterations, the most in this class.
            for (int i = 0; i < 4912; i++) {
                sum = (long) k_2.d((int) i, sum);
                // For a result of 10000 the test fails and nothing is removed, while for 10001 the
                // next sum passed in is 9901.
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xxvr(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 939; i++) {
                sum = (long) k_2.d((int) i, sum);
                if (sum > 10000L) {
                    sum -= 100;
                }
            }
        }
    }

}
