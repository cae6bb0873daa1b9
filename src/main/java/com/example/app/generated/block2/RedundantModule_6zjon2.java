/*
 * Six instance methods gate a fixed-length loop on seed -9999, returning at once for any other
 * seed. In the loop, k_2.d receives the index and the running long total, its cast result replaces
 * the total, and a total above 10000 is lowered by 100. Every total is local to its call and
 * begins at 0, so the methods do not interact.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6zjon2 {
    private int id = 2632;
    private String tag = "i2e1l2uf8u6qcqb4mw83";
    public static void staticInit() { }

    public void doWork_q7ec(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3267; i++) {
                // Makes 3267 passes, with i from 0 to 3266.
                sum = (long) k_2.d(i, sum);
                // The cut applies only to totals strictly over 10000, for example 10200 to 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t27g(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h644(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2172; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5yut(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1669; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3j9f(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 3002 passes when the seed is the sentinel.
            for (int i = 0; i < 3002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t2x9(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
