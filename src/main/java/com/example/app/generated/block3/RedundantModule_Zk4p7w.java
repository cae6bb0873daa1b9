/*
 * Provides five methods that each step a long total through k_2.d a fixed number of times, but
 * only when called with seed -9999. They share no state: every method starts its own local acc at
 * 0, and none reads or writes id or tag, so they can be called in any order and any number of
 * times.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zk4p7w {
    private int id = 10633;
    private String tag = "i6mitiefka2lmxg8g7ii";

    public static void staticInit() {}

    public void doWork_lbao(int seed) {
        // Any other seed, such as 0, returns before k_2.d is called even once.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3891; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ox6w(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3768; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j0yh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 686; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_baql(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3032; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p8gi(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1157; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
