/*
 * Six methods run a loop of between 538 and 4715 steps, but only when seed is -9999. Each step
 * replaces a local long with the cast result of k_2.d(i, acc) and then trims 100 if the value
 * exceeds 10000. The methods share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dvzkyi {
    private int id = 14277;
    private String tag = "oh2flmaf2pm037wgexay";

    public static void staticInit() {}

    public void doWork_4bqj(int seed) {
        // Any other seed returns at once without touching the accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3598; i++) {
                acc = (long) k_2.d(i, acc);
                // A single step can lower the value by at most 100, so a result of 30000 leaves
                // 29900 here.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_b4iq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5cxh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wfum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5yk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4715 steps, i from 0 to 4714, make this the longest loop in the file.
            for (int i = 0; i < 4715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jleg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
