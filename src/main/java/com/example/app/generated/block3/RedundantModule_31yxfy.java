/*
 * Holds five methods that act only on a flag of -9999. Each then runs 1593, 4519, 4853, 4897 or
 * 1195 passes that feed the index and a local long total through k_2.d, cutting the total by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_31yxfy {
    private int id = 8133;
    private String tag = "hw8m1lfdwkradc1yop2h";

    public void doWork_qwej(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1593; i++) {
            // Both the index and the total start at 0, so the first call to k_2.d gets 0 for both
            // arguments.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_k4oh(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4519; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_1e9m(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4853; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_xx1x(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4897; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_bm8y(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1195; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * The body is empty, and the class needs no setup before its methods are called.
     */
    public static void staticInit() { /* no-op */ }
}
