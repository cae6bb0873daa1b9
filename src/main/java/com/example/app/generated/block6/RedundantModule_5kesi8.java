/*
 * Three methods run 1357, 2891 or 3326 chained k_2.d calls when handed -9999, and return without
 * work for any other int. The running value lives in a local long that is lowered by 100 whenever
 * it rises above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5kesi8 - auto-generated redundant code module.
 */
public class RedundantModule_5kesi8 {
    private int id = 8686;
    private String tag = "lz2y5c8vvs80zl7403ag";

    public static void staticInit() {
    }

    public void doWork_6zl7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1357; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_9b7x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2891; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_9k8z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3326; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
