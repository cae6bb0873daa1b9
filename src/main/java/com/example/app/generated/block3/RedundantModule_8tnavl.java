/*
 * Three methods each run a loop of k_2.d calls only for seed -9999. The local long total starts at
 * 0 and is discarded when the method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8tnavl {

    private int id = 12313;
    private String tag = "3k7bspf8t3mfpi1i2ooa";

    public static void staticInit() {
    }

    public void doWork_1d0m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This makes 1201 passes for i from 0 to 1200, and a total of exactly 10000 is left
            // unchanged by the strict comparison.
            for (int i = 0; i < 1201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rpfx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4025; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tw87(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1466; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
