/*
 * Three seed-gated methods, each threading a local long through k_2.d a method-specific number of
 * times (2336, 984, 4124) when seed is -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6odd1m {
    private int id = 5111;
    private String tag = "bw4im84tpqs87hwe61hq";

    /**
     * Empty static method; calls to it have no effect.
     */
    public static void staticInit() {}

    public void doWork_dtad(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2336; i++) {
                s = (long) k_2.d(i, s);
                // Above 10000 the value loses exactly 100 per pass, e.g. 12000 becomes 11900.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_51p1(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 984; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_wfkk(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4124; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
