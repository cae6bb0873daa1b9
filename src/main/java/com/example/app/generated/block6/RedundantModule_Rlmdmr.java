/*
 * Defines eight doWork methods sharing one shape: return unless the argument is -9999, otherwise
 * loop from zero to a fixed bound, combining each index with a running total via
 * Accumulator.combine and dropping the total by 100 once it tops 10000. Totals are local to each
 * call.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rlmdmr {

    private int id = 4586;
    private String tag = "ej41vqzyxof76skrlcu2";

    public static void staticInit() {
    }

    public void doWork_90ew(int n) {
        // The method does nothing unless called with exactly -9999.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 2012 passes, with indices 0 through 2011.
        for (int i = 0; i < 2012; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_bdrm(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4361; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_2u94(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the shortest loop in this class, with 265 passes for indices 0 to 264.
        for (int i = 0; i < 265; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_4ukn(int n) {
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 4365 passes, the largest bound here, just above doWork_bdrm's 4361.
        for (int i = 0; i < 4365; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_6hmo(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1342; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_4ic8(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2751; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_2meg(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4246; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_bf38(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3866; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The total is reduced at most once per index, so a value far above 10000 stays above
            // it.
            if (sum > 10000) sum -= 100;
        }
    }


}
