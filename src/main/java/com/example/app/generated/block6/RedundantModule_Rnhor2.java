/*
 * Holds seven doWork methods that run only for the argument -9999. Each one loops from zero to its
 * own bound, combining the index with a running long total through Accumulator.combine and taking
 * 100 off when the total exceeds 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rnhor2 {

    private int id = 14536;
    private String tag = "rllymd6izbggs1theu59";

    public static void staticInit() {
    }

    public void doWork_28jw(int n) {
        // -9999 is the only argument that reaches the loop.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 2259 passes, with indices 0 to 2258.
        for (int i = 0; i < 2259; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_gybl(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 985; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_sfzg(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3153; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_0gec(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the shortest bound in this class, giving 598 calls to combine.
        for (int i = 0; i < 598; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_0a7k(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3228; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_inpz(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2229; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_wiqu(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1778; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The total drops by 100 per pass above the limit, so 10080 becomes 9980.
            if (sum > 10000) sum -= 100;
        }
    }


}
