/*
 * Eight instance methods follow the same guarded loop. Seed -9999 starts acc at 0 and, for each
 * index up to a fixed bound, stores k_2.d(i, acc) as a long, then takes off 100 if it is above
 * 10000. Any other seed returns without work, and no state survives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_Gy0t1z {
    private int id = 2461;
    private String tag = "czpetgv0om0gk2ahurym";

    public static void staticInit() {}

    public void doWork_74rk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc carries from one pass to the next, so each call to k_2.d sees the previous
            // result, not the index alone.
            for (int i = 0; i < 3219; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9z0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2504; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c1x0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cemr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jfe1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_km55(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 648 passes, the shortest loop in this class.
            for (int i = 0; i < 648; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nzy9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4940 passes, the longest loop in this class.
            for (int i = 0; i < 4940; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yz96(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
