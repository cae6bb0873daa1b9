/*
 * Five doWork methods run the same loop of k_2.d calls over a local long counter, only when given
 * -9999. Nothing is kept or returned between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vuw2x2 {
    private int id = 1299;
    private String tag = "l17zf4evikby5goueh2y";

    public static void staticInit() {
        // no-op
    }

    /**
     * 1378 passes; a result of 10100 becomes 10000, while exactly 10000 is left unchanged.
     */
    public void doWork_9d5c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1220 passes.
     */
    public void doWork_sk9e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1894 passes.
     */
    public void doWork_w2x1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3063 passes, the most here.
     */
    public void doWork_wemx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1125 passes, the fewest here.
     */
    public void doWork_zsgg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
