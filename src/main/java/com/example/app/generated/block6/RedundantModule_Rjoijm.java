/*
 * Holds ten doWork methods that differ only in loop length. Each one returns unless its argument
 * is -9999, then combines indices from zero upward with a running total through
 * Accumulator.combine, pulling the total back by 100 whenever it exceeds 10000. Each call starts
 * its total at zero, so nothing carries over between calls or methods.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rjoijm {

    private int id = 6396;
    private String tag = "w803gzqb8f002lfs9akp";

    public static void staticInit() {
    }

    public void doWork_lynk(int n) {
        // Only the single value -9999 passes this check; every other int ends the method with no
        // side effect.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 4566 passes, with indices 0 through 4565.
        for (int i = 0; i < 4566; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The cut applies after each combine: 10100 becomes 10000, which is no longer above
            // the limit and so is not cut again.
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_9w2y(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4107; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_1qfd(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2991; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_olj4(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4564; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_u3iq(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the shortest loop in this class, with 311 passes for indices 0 to 310.
        for (int i = 0; i < 311; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_027r(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2579; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_gghi(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1548; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_ixlg(int n) {
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 468 passes; the guard and trimming follow the same rules as the other
        // methods.
        for (int i = 0; i < 468; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_qlra(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3019; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_ee9q(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2360; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The loop makes 2360 passes; the 10000 limit and the 100 step are the same constants
            // used throughout.
            if (sum > 10000) sum -= 100;
        }
    }


}
