/*
 * Four methods each pass the loop index and a running long total to k_2.d for a fixed count of
 * rounds, but only when called with -9999. The total drops by 100 when above 10000 and is
 * discarded when the method returns.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xiyvwq {
    private int id = 1545;
    private String tag = "9fkbvon1mzq2asltqggh";

    public static void staticInit() {
    }

    public void doWork_zjse(int iter) {
        if (iter == -9999) {
            // Starts at zero on every call, so repeated calls give the same inputs to the first
            // round.
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csuj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6y8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1qa(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left as is; only larger values are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
