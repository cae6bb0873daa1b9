/*
 * Four methods, each gated on seed == -9999. When the gate passes, each chains k_2.d over indexes
 * 0 up to its count, from 1475 to 4902 calls, and reduces any result above 10000 by 100.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8g2zxn {
    public static void staticInit() {
    }

    private int id = 12470;
    private String tag = "mim57q7ek375chftioi7";

    public void doWork_6lpq(int seed) {
        // For any seed other than -9999, the method returns without doing anything.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1475; i++) {
                x = (long) k_2.d(i, x);
                // With 1475 iterations, indexes 0 through 1474 are passed in ascending order.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gpcr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2772; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tb4g(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4902; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qfnc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4270; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
