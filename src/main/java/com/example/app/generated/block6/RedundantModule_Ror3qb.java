/*
 * Four doWork methods each run one loop only when given -9999, combining each index with a running
 * long total via Accumulator.combine and trimming it by 100 past 10000.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Ror3qb {

    private int id = 13376;
    private String tag = "bwg08mkxjb5l6orixp3p";

    public static void staticInit() {
    }

    public void doWork_a6qm(int n) {
        // Any other argument makes the method return before touching the total.
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3408; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_yyle(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1279; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_31p8(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the longest loop here: 4545 passes, indices 0 to 4544.
        for (int i = 0; i < 4545; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_k4aw(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2676; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // As elsewhere, 10001 drops to 9901, but a much larger total stays above 10000.
            if (sum > 10000) sum -= 100;
        }
    }


}
