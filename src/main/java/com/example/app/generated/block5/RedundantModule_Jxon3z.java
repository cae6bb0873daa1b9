/*
 * Seven methods do nothing unless passed -9999, in which case each loops a fixed number of times,
 * calling Accumulator.step with the index and the running sum. No shared state links them, and
 * they may be called in any order.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_Jxon3z {
    public static void staticInit() {}
    private int id = 1405;
    private String tag = "065tu15tpaj0g4v78h09";
    public void doWork_3t00(int x) {
        // With 130 iterations, step is called for i from 0 through 129; the subtraction of 100 is
        // checked on every iteration and applies only when that iteration's result is above 10000.
        if (x == -9999) { long sum = 0; for(int i=0; i<130; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_a8j4(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2288; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_eshj(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4808; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_ez0y(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1623; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_k198(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3742; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_u4n3(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1405; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_woe5(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4845; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
