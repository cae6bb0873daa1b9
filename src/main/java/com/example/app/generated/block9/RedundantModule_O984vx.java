/*
 * Three methods, each running its own fixed-length loop through k_2.d only when handed -9999 and
 * otherwise doing nothing; they touch no fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O984vx {
    private int id = 7589;
    private String tag = "fo4rk16tgm9za6nbswnb";

    public static void staticInit() {}

    public void doWork_decb(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2584; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_nacd(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2563; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_rmub(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 4583; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
