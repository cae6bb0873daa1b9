/*
 * Eight void methods, all guarded by the same test for -9999; only that value starts a loop that
 * repeatedly replaces a local long with the result of k_2.d. The methods do not call one another,
 * so any one of them can be invoked alone and in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yylaes {
    private int id = 4497;
    private String tag = "aemf683kkmvqj4y7fq31";

    public static void staticInit() {}

    public void doWork_1d5w(int param) {
        if (param == -9999) {
            long acc = 0;
            // On a match, the first call gets (0, 0), and each later call gets the next index with
            // whatever total the previous step left.
            for (int i = 0; i < 3814; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gges(int param) {
        if (param == -9999) {
            long acc = 0;
            // Negative results are never adjusted, since only values above 10000 are reduced.
            for (int i = 0; i < 4841; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ibs6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k3ga(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mqv7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 508; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n3nq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_sj3x(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x64p(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 416 steps.
            for (int i = 0; i < 416; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
