/*
 * Runs fixed-length loops through k_2.d, but only for the flag -9999, threading a local long
 * accumulator through each call. Values over 10000 are reduced by 100 once per iteration.
 * Accumulators start at 0 per call and nothing is stored on the instance, so the methods are
 * independent and order-free.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kk3qv5 {

    private int id = 12814;
    private String tag = "n5qe29uklt6usey50fi8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9pol(int flag) {
        // Exactly -9999 enters the loop. Every other value returns immediately.
        if (flag == -9999) {
            long acc = 0;
            // 2915 calls, j from 0 to 2914.
            for (int j = 0; j < 2915; j++) {
                acc = (long) k_2.d(j, acc);
                // Strict comparison: 10000 is left as is, 12000 drops to 11900 and remains over
                // the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d1cz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2696; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kpty(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 558; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m6v8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 166 iterations, the shortest loop in this class, j from 0 to 165.
            for (int j = 0; j < 166; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o4sj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4140 iterations, the longest loop in this class.
            for (int j = 0; j < 4140; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rtyv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2238; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y31t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 387 calls, j from 0 to 386.
            for (int j = 0; j < 387; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z9h5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 942; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
