/*
 * Four seed-gated methods: for -9999 each threads a long through k_2.d for a set number of
 * indices, knocking 100 off after any result above 10000. Other seeds make them return at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J8gxfw {

    private int id = 1819;
    private String tag = "1j0pmky2avrftmgwaqc3";

    public static void staticInit() {
    }

    public void doWork_3apv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1796; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_rl8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3267 passes; a result of 10001 becomes 9901.
            for (int i = 0; i < 3267; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_emk9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_ksuz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop bound 1729 is fixed; the seed only decides whether the loop runs, not how
            // long it runs.
            for (int i = 0; i < 1729; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
