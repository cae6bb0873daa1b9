/*
 * Three seed-gated loops, of 181, 1602 and 566 steps, each pass the loop index and a running long
 * to k_2.d and subtract 100 whenever the result exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wy48q3 {
    private int id = 7447;
    private String tag = "mt32fz7d60zdhb8kv9bs";

    public static void staticInit() {
    }

    public void doWork_at5o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 181; i++) {
                // The cast to long happens before the comparison below, so the test runs on the
                // converted value.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mhs7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1602; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sl44(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 566; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
