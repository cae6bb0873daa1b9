/*
 * Three void methods that each run a k_2.d loop only when the seed is exactly -9999. The
 * accumulator is reset per call and never kept.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6mum5y {

    private int id = 1033;
    private String tag = "assmuuhhhcwkklwt6gev";

    public static void staticInit() {}

    public void doWork_ir7d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 318; i++) {
                // Each result is cast to long, and the old accumulator goes into the next call, so
                // pass i depends on every earlier pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceeb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
