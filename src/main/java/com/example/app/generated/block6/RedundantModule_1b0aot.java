/*
 * Five methods share one guarded loop: only for -9999 does each call k_2.d a fixed number of
 * times, passing the index and the previous total and keeping the result as a long. A total over
 * 10000 drops by 100 before the next call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_1b0aot {
    private int id = 7366;
    private String tag = "bgjv5r2zfdv9es4eh0qv";

    public static void staticInit() {
    }

    public void doWork_8zna(int val) {
        // Other inputs return at once with no call to k_2.d.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guve(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jz43(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqde(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4819; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals and totals of 10000 or less pass through unchanged; only values
                // above the limit lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oaib(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
