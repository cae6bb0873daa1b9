/*
 * Six methods, each gated on the seed -9999, loop a fixed number of times. Each pass sends the
 * index and the current long total to k_2.d and lowers the total by 100 when it exceeds 10000; the
 * totals are local and never leave the method.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_569eyc {

    private int id = 9528;
    private String tag = "ea0qpyvhyxgm34y57pcz";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_wolj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0it(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 783 passes when seed is -9999, none otherwise.
            for (int i = 0; i < 783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hccq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1gp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 244; i++) {
                acc = (long) k_2.d(i, acc);
                // 10099 becomes 9999, while 9999 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw7c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4854 passes.
            for (int i = 0; i < 4854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3f0e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the cast, so it compares the long value rather than the raw
                // result of k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
