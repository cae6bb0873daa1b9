/*
 * Six methods, each gated on seed -9999, pass the loop index and a running long through k_2.d a
 * fixed number of times and take 100 off whenever it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H9yoru {
    private int id = 10696;
    private String tag = "1k1esmkzm9l9f5hawnop";
    public static void staticInit() {}
    /**
     * 773 passes: i takes each value from 0 to 772 in order.
     */
    public void doWork_5byi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 773; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: a result of exactly 10000 is kept; 10100 becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_edlr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3822; i++) {
                // The long cast fits k_2.d's result into acc whatever numeric type it returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ewpa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r8te(int seed) {
        // Seed must equal -9999 exactly; anything else returns before acc is created.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vts8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xdng(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // acc starts at 0L, so the first call always sees k_2.d(0, 0L).
            for (int i = 0; i < 1759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
