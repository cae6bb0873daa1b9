/*
 * Three methods run, only for seed -9999, loops of 2275, 2495 and 2117 passes that thread a long
 * total through k_2.d. The total lives on the stack, so the methods share nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_H0m5n6 {
    private int id = 7411;
    private String tag = "ljxc1ajwjnakh25oc3ur";

    public static void staticInit() {}

    public void doWork_4f4d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h154(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There is one cut per pass: a value of 10100 becomes 10000 and is kept for the next
            // call to k_2.d.
            for (int i = 0; i < 2495; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tgur(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
