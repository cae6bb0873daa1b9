/*
 * Three methods repeat a loop over k_2.d only for seed -9999, running 2675 to 4403 passes and
 * lowering the carried long total by 100 each time it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K8prss {
    private int id = 12200;
    private String tag = "7axwpuu50gilccmjysjp";

    public void doWork_td4y(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // The first call receives (0, 0) because the total starts at zero.
        for (int i = 0; i < 4403; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sif3(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2675; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sl0v(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4020; i++) {
            sum = (long) k_2.d(i, sum);
            // The long cast happens before this comparison, so the check sees the converted value.
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
