/*
 * Each doWork method, given the seed -9999, loops over an index and a running long total passed to
 * k_2.d. The total is lowered by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ol8386 {
    private int id = 5071;
    private String tag = "4t2roek2ag5l15d5f5x4";

    public static void staticInit() {}

    public void doWork_djdu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3027; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_no17(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop has 789 passes, the shortest here.
            for (int i = 0; i < 789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gfyj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1714; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t2fn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
