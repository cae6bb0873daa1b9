/*
 * Three instance methods each run, only for seed -9999, a fixed-length loop that passes the index
 * and a running long total to k_2.d. The total is a local, so calls share no state and need no
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gsxqai {
    private int id = 1371;
    private String tag = "yrmgv07m511la1skk3ul";

    public static void staticInit() {}

    public void doWork_a0wv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 660 passes, with i from 0 to 659.
            for (int i = 0; i < 660; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_eac7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2812; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3ygv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
