/*
 * Three methods each run a k_2.d accumulation loop only for seed -9999, with 907, 4401 and 632
 * passes. The running total is local and dropped on return, so callers see no result.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gxqwme {
    private int id = 4111;
    private String tag = "vgmumohaeouj4r7o6yfu";

    public static void staticInit() {}

    public void doWork_hksu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kbfv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4401 calls, with i from 0 to 4400.
            for (int i = 0; i < 4401; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_on2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
