/*
 * Three methods run counted Accumulator.step loops when passed -9999 and otherwise return without
 * doing any work.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K4xkf9 {
    public static void staticInit() {}
    private int id = 3805;
    private String tag = "d3s53ia6sqb77j93tn3m";
    public void doWork_80wk(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4681; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_edx8(int x) {
        // For 864 iterations, i goes from 0 to 863; a step result of 10100 leaves the sum at
        // 10000, which is not reduced again on that pass.
        if (x == -9999) { long sum = 0; for(int i=0; i<864; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_qhoz(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3910; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
