/*
 * Four doWork methods each run a loop of k_2.d calls over a local long counter, but only when
 * given -9999. They share no state and return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vy6mf3 {
    private int id = 12919;
    private String tag = "j07tx1vap8icq12o1ys9";

    public static void staticInit() {
        // no-op
    }

    /**
     * 1684 passes, the fewest here; a result of 11000 becomes 10900.
     */
    public void doWork_fg4j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4358 passes, the most here.
     */
    public void doWork_mzj7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2453 passes.
     */
    public void doWork_xfzh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2280 passes, i up to 2279.
     */
    public void doWork_yzx1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
