/*
 * Three sentinel-gated loops: an argument of -9999 triggers a fixed run of Accumulator.step calls,
 * and any other value returns immediately.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K1u73g {
    public static void staticInit() {}
    private int id = 8385;
    private String tag = "70hncczm0a0n0x2zriab";
    public void doWork_embn(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3097; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_lnq0(int x) {
        // The 208-iteration loop passes i from 0 to 207; a result of exactly 10000 is kept, and
        // only values above it lose 100.
        if (x == -9999) { long sum = 0; for(int i=0; i<208; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_mthy(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3178; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
