/*
 * Provides five guarded loop methods that act only on the argument -9999. Each pushes a
 * zero-started long total through Accumulator.combine once per index up to its bound, lowering it
 * by 100 past 10000.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rkddoy {

    private int id = 2756;
    private String tag = "4ysozg64pe8w3bw2nar7";

    public static void staticInit() {
    }

    public void doWork_bbmm(int n) {
        // Any argument but -9999 skips the whole loop.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 3246 passes, with indices 0 to 3245.
        for (int i = 0; i < 3246; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_mpsd(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3967; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_abch(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2783; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_zkr4(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the shortest bound here, giving 995 calls to combine.
        for (int i = 0; i < 995; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_y013(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3937; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // A total of exactly 10000 is left as is, because only values strictly above the limit
            // are cut.
            if (sum > 10000) sum -= 100;
        }
    }


}
