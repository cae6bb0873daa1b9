/*
 * Runs a set of independent guarded loops. Each doWork method acts only when given -9999, and then
 * passes every index below its own bound, along with a running long total, to Accumulator.combine.
 * No method reads the fields or another method's total, so call order does not matter.
 */
package com.example.app.generated.block6;

import B0.Accumulator;

public class RedundantModule_Ri1gd1 {

    private int id = 7606;
    private String tag = "0ph1wocymt01lt5t1gyn";

    public static void staticInit() {
    }

    public void doWork_p5hz(int n) {
        // Any argument other than -9999 returns at once; 0 or 9999, for example, leads to no call
        // to combine.
        if (n != -9999) return;
        long sum = 0;
        // The index runs from 0 to 1719, giving 1720 calls to combine.
        for (int i = 0; i < 1720; i++) {
            sum = (long) Accumulator.combine(i, sum);
            // The total is trimmed only once per pass: 10050 becomes 9950, but 20000 only drops to
            // 19900, so the total is not held below 10000.
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_89fs(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4684; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_lq8j(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2358; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_qmdn(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2689; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_5970(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3174; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_3z5f(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1648; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    /**
     * This is the largest bound in this class, giving 4766 calls with indices 0 through 4765.
     */
    public void doWork_m1ab(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4766; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    public void doWork_j97h(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2535; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


    /**
     * The guard and trimming match the methods above; only the loop bound, 1863, differs.
     */
    public void doWork_qx7q(int n) {
        if (n != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1863; i++) {
            sum = (long) Accumulator.combine(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }


}
