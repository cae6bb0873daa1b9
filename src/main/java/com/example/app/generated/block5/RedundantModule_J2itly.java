/*
 * Each doWork method follows one path. An argument of -9999 starts a local long total at 0 and
 * replaces it with the cast result of k_2.d at each index up to a fixed bound. The total is
 * lowered by 100 after any step that leaves it above 10000. Any other argument returns at once.
 * The methods touch no fields and share no state, so they may be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_J2itly {
    private int id = 12235;
    private String tag = "2x1il4bsv2m4xcvrznoe";
    public static void staticInit() {
    }
    /**
     * This is the shortest loop in this class, with 193 calls and i from 0 to 192.
     */
    public void doWork_1u4y(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 193; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10400 is stored as 10300, while 9999 and 10000 are kept unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_ipy2(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_y5rw(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3440; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_czvu(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * With -9999 this makes 4139 calls, the most in this class.
     */
    public void doWork_cbgk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4139; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_dspk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_1blr(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * The total passed to k_2.d at each step is the trimmed one from the step before, so the order
     * of the 3281 steps matters.
     */
    public void doWork_otig(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3281; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_49gb(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1954; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * With 595 steps, i runs from 0 to 594. The total is discarded when the method returns.
     */
    public void doWork_dnxf(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 595; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per step, so a total far above 10000 can stay above
                // it.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
