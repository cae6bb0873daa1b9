/*
 * Four instance methods stay inert unless seed is -9999. Then each calls k_2.d once per index up
 * to its bound with the running long, which starts at 0 and drops by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tovdnr {
    private int id = 14956;
    private String tag = "bxyv9vmnu5er5em2enwl";

    public static void staticInit() {
    }

    public void doWork_3ker(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3529; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7dap(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // One call fewer than doWork_3ker: i stops at 3527.
            for (int i = 0; i < 3528; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_heha(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 2787; i++) {
                val = (long) k_2.d(i, val);
                // A value of exactly 10000 stays; only values strictly above it are lowered.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ojv5(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4829; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
