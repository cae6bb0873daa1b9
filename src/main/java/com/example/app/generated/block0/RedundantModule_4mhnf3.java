/*
 * All four doWork_ methods share one pattern: on the argument -9999 they run a fixed-length loop
 * that feeds the index and the running long into k_2.d, and they lower the result by 100 whenever
 * it tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4mhnf3 {

    private int id = 14640;
    private String tag = "fs2gk6ryrdjej2i4ohov";

    public void doWork_ujho(int x) {
        if (x == -9999) {
            // acc restarts at 0 on every call, so no value carries between calls or methods
            // through it.
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901; 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwz0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfqg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nx1u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
