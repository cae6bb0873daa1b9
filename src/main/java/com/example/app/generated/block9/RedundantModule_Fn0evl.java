/*
 * Three instance methods run 4945, 4554 or 2390 steps through k_2.d when seed is exactly -9999,
 * and otherwise return without doing any work.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fn0evl {
    private int id = 3659;
    private String tag = "ncsmo2k930hibkmgsbm7";

    public static void staticInit() {
    }

    public void doWork_ljls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                // Step i passes i and the previous acc, so the chain starts from k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f15q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xby(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2390; i++) {
                acc = (long) k_2.d(i, acc);
                // 10020 becomes 9920; 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
