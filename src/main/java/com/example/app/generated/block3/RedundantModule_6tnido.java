/*
 * Six void methods, each of which chains k_2.d calls over a counted loop when, and only when, the
 * seed equals -9999. The running long is local, begins at 0 and is lowered by 100 after any pass
 * that leaves it above 10000. Nothing survives a call, so the methods can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6tnido {

    private int id = 8823;
    private String tag = "vvm6hwmnlbs83d3ra8rt";

    public static void staticInit() {}

    /**
     * 4447 iterations, with i from 0 to 4446, for seed -9999.
     */
    public void doWork_7nfs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is kept; 10001 becomes 9901, and 40000 only becomes
                // 39900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 445 chained calls; with any other seed the method returns without calling k_2.d.
     */
    public void doWork_bujn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8w0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlfv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jeza(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
