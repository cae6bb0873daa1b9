/*
 * Five methods share one seed-gated loop that passes a counter and a running long to k_2.d,
 * converts the result to long and takes 100 off any value above 10000. The long begins at 0 on
 * every call, so r carries nothing from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_X0wj6q {
    /**
     * Fixed per instance and not read by any method here.
     */
    private int id = 4537;
    private String tag = "ocjobllg6x0kqwprkprd";

    public static void staticInit() {
    }

    public void doWork_1xly(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4860; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5fnl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1913; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gy1a(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3849; i++) {
                r = (long) k_2.d(i, r);
                // Example: 12000 becomes 11900; a large return is not pulled below 10000 in one
                // step.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ht4d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2650; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zifd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1619; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
