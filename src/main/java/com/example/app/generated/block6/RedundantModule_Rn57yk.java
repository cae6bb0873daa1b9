/*
 * Contains ten methods that each run one guarded loop. When given -9999, a method combines every
 * index below its bound with a running long total through Accumulator.combine and subtracts 100
 * whenever the total passes 10000. Any other argument returns immediately. The methods read
 * neither the fields nor each other's totals, and each call starts from zero.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Rn57yk {

    private int id = 10916;
    private String tag = "5n62jd37p5w1kcx2ep93";

    public static void staticInit() {
    }

    public void doWork_0tu8(int n) {
        // Only the exact value -9999 lets the loop run.
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 728 passes, with indices 0 through 727.
        for (int i = 0; i < 728; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_qmui(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3254; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_5t0c(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 747; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_rpwb(int n) {
        if (n != -9999) return;
        long sum = 0;
        // The loop makes 4474 passes, the longest loop in this class.
        for (int i = 0; i < 4474; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_wnqu(int n) {
        if (n != -9999) return;
        long sum = 0;
        // This is the shortest loop here: 158 passes, indices 0 to 157.
        for (int i = 0; i < 158; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_40as(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4295; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_d7kn(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2070; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The trimming rule takes 10020 down to 9920, while 12000 only reaches 11900.
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_8ot2(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1710; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_qe0u(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3197; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_h86c(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2069; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The loop makes 2069 passes, one fewer than doWork_d7kn's 2070.
            if (sum > 10000) sum -= 100;
        }
    }


}
