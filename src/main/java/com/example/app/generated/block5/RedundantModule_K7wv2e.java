/*
 * Ten methods follow the same flow: a caller passes an int, and only -9999 starts a loop that
 * calls Accumulator.step once per index, feeding each result back as the next sum. Counts run from
 * 119 to 4751, so call cost varies widely from method to method. Nothing is returned and the
 * fields id and tag are not touched, so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K7wv2e {
    public static void staticInit() {}
    private int id = 9575;
    private String tag = "9btfb7egwia7w125btjt";
    public void doWork_1kqp(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2223; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_2otj(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3202; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_51ti(int x) {
        // With 119 iterations, step is called for i from 0 through 118, and any result above 10000
        // is cut by 100 before the next call.
        if (x == -9999) { long sum = 0; for(int i=0; i<119; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_a2n9(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<947; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_epvi(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2855; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_gwoe(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4103; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_hrz8(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4751; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_o2n5(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3283; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_uplu(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4734; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_uukw(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2680; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
