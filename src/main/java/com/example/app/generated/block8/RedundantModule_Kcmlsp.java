/*
 * Holds three methods that run loops of 3048, 1391 and 4899 steps through k_2.d, only for seed
 * -9999.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kcmlsp {
    private int id = 1328;
    private String tag = "cqgvr70didkkusbxwkfe";
    public static void staticInit() { }
    public void doWork_7ora(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10500 becomes 10400, since only one subtraction of 100 runs per step.
            for (int i = 0; i < 3048; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hsci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1391; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mxyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4899; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
