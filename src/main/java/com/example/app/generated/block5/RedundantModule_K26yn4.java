/*
 * Six methods each run a counted loop over Accumulator.step, but only for the argument -9999. The
 * long sum is local to each call, so repeated calls start from zero and share nothing through this
 * object's fields.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K26yn4 {
    public static void staticInit() {}
    private int id = 10875;
    private String tag = "vwmtz2pdqysu8uoz6aob";
    public void doWork_0eo3(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<161; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_dnod(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2742; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_htka(int x) {
        // This loop and the one in doWork_sava both run 1096 times, so they issue the same
        // sequence of step calls whenever step behaves the same.
        if (x == -9999) { long sum = 0; for(int i=0; i<1096; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_sava(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1096; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_zk7x(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2146; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_zvwt(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1015; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
