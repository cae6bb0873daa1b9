/*
 * Six methods run the same sentinel-guarded loop over k_2.d with different trip counts, threading
 * a local long through each step and lowering it by 100 when it goes past 10000. Nothing is shared
 * between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lwa11j {

    private int id = 1796;
    private String tag = "brdfagij6rcwd2ye5y66";

    public static void staticInit() {
    }

    /**
     * Token -9999 triggers 2811 calls; anything else does nothing.
     */
    public void doWork_7d04(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2811; i++) {
                // The cast turns d's result into a long before the strict comparison below.
                acc = (long) k_2.d(i, acc);
                // Example: 10001 becomes 9901, while exactly 10000 is kept.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dky3(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i6c6(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_itot(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mb4e(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 4592 iterations, the longest in this class.
            for (int i = 0; i < 4592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_npzk(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 700 iterations, the shortest in this class.
            for (int i = 0; i < 700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
