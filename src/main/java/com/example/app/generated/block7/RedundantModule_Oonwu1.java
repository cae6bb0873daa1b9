/*
 * Seven doWork methods run a counted loop only when mode is -9999. Each pass sends the index j and
 * the running long total to k_2.d and stores the cast result. Whenever the new total is above
 * 10000, 100 is taken off. Each call owns its total, so calls are independent and need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oonwu1 {
    private int id = 4577;
    private String tag = "sbxtxlnvzy4328mlfj49";

    public static void staticInit() {}

    public void doWork_56sp(int mode) {
        // For any mode other than -9999, the method does nothing.
        if (mode == -9999) {
            long total = 0;
            // j runs 0 to 714, giving 715 calls to k_2.d.
            for (int j = 0; j < 715; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_a3dj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2205; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j5ya(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4838; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kw56(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4230; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oviq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3698; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qdt3(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 208 iterations this is the shortest loop in the class, with j from 0 to 207.
            for (int j = 0; j < 208; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_tmy8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3080; j++) {
                total = (long) k_2.d(j, total);
                // The reduction is applied after every step. A step returning 10020 leaves 9920.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
