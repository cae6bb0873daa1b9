/*
 * Three methods share one pattern: a sentinel check on seed -9999 guards a loop that passes the
 * index and a running long total to k_2.d, stores the result, and trims 100 off any total over
 * 10000. No state survives a call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6xjc3r {
    private int id = 10572;
    private String tag = "075h7vyjri6zgfcvuuli";
    public static void staticInit() { }

    public void doWork_megb(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2415; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly above 10000 triggers the cut, so 10000 stays as it is and 10100 becomes
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6dm(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3683; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wcju(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
