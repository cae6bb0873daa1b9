/*
 * Three instance methods run, for seed -9999 only, a loop feeding each index and a running long to
 * k_2.d, lowering results above 10000 by 100; other seeds return at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tk6dch {
    private int id = 11056;
    private String tag = "w9funalohzwl45hbitbe";

    public static void staticInit() {
    }

    public void doWork_90i4(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3939; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_awi6(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 934; i++) {
                val = (long) k_2.d(i, val);
                // This loop makes 934 calls; a result of 10100 leaves as 10000, which the strict
                // test would not lower again.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ibso(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3491; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
