/*
 * Three methods loop 2208, 3273 or 1652 times through k_2.d, but only for the argument -9999. Each
 * pass hands over the index and the prior result, and a result above 10000 is lowered by 100 once
 * before the next pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5lp8su - auto-generated redundant code module.
 */
public class RedundantModule_5lp8su {
    private int id = 12976;
    private String tag = "80rorb4mky72kf1ni8sx";

    public static void staticInit() {
    }

    public void doWork_0qm3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2208; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_4fe5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3273; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_8i55(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1652; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
