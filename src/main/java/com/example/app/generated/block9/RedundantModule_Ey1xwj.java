/*
 * Supplies six doWork methods, each gated on the code -9999, that run from index 0 to a fixed
 * bound, calling k_2.d with the index and the previous total and storing its long result. A total
 * over 10000 loses 100 on that pass. The total is local, so each call is independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ey1xwj {

    private int id = 2849;
    private String tag = "k7985tvvkcihe158i58i";

    public static void staticInit() {
    }

    /**
     * Loops 3381 times for -9999 and returns at once for all other codes.
     */
    public void doWork_3lyg(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3381; index++) {
                // The first call sees total 0. Each later call sees the total as already trimmed
                // by the previous pass.
                total = (long) k_2.d(index, total);
                // 10099 becomes 9999 and 10100 becomes 10000. Neither is trimmed again on that
                // pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7t6m(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 514; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hlzd(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2003; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lbtk(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2026; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_np5d(int code) {
        if (code == -9999) {
            long total = 0L;
            // At 4592 passes, this is the longest loop in this class.
            for (int index = 0; index < 4592; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wwh8(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2304; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
