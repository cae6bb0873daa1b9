/*
 * Seven methods share one pattern: an argument of -9999 starts a loop that calls Accumulator.step
 * with the index and the previous sum, and any other argument skips it. Loop counts range from 305
 * to 2797, and the instance fields play no part.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K6a9yu {
    public static void staticInit() {}
    private int id = 5795;
    private String tag = "feqhqat8ip53u64p2i18";
    public void doWork_8bmc(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1121; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_gx03(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<882; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_teju(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2369; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_u1id(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1112; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_vmhu(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<832; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_xza7(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2797; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_y4fx(int x) {
        // At 305 iterations this is the shortest loop in this class; on each pass the sum is
        // replaced by step's result and trimmed by 100 when it exceeds 10000.
        if (x == -9999) { long sum = 0; for(int i=0; i<305; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
