/*
 * Nine doWork methods share one body with different loop lengths. When mode equals -9999, each
 * sets a local long total to zero. Then, for every index up to its count, it replaces total with
 * k_2.d(index, total) cast to long and subtracts 100 if the result exceeds 10000. Total is local,
 * so each call is independent of earlier ones and of call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Miedhm {
    private int id = 14097;

    private String tag = "dgs6unbgnvsazy1f0a0a";

    public static void staticInit() {

    }

    /**
     * This runs 3979 passes, with k from 0 to 3978; doWork_foz9 runs just two more.
     */
    public void doWork_87y3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3979; k++) {
                total = (long) k_2.d(k, total);
                // The check is strictly greater: 10000 passes through, 10001 becomes 9901, and
                // 25000 becomes 24900.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_93x9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3076; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_foz9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3981; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gf68(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 2065; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 1844 passes, with k from 0 to 1843.
     */
    public void doWork_h6cr(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1844; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The shortest loop in this class, 871 passes for mode -9999.
     */
    public void doWork_i6c1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 871; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_k68y(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 3755; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * This runs 1228 passes; any mode except -9999 leaves at once.
     */
    public void doWork_ovxp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 1228; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The longest loop here: 4682 passes, with k ending at 4681.
     */
    public void doWork_wgzc(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int k = 0; k < 4682; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
