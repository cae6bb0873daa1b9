/*
 * Three methods that loop 4345, 1646 or 137 times when passed -9999. Each step feeds the index and
 * a local long total to k_2.d, keeps the cast result, and takes off 100 above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vzjz1w {
    private int id = 4983;
    private String tag = "26e6vi1gj87axxdv89zz";

    public static void staticInit() {}

    public void doWork_brid(int value) {
        // Any other value returns without work.
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4345; step++) {
                // The previous step's total, starting from 0, is passed in.
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nwq6(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1646; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_txus(int value) {
        if (value == -9999) {
            long total = 0L;
            // The shortest loop here, 137 iterations, step 0 to 136.
            for (int step = 0; step < 137; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
