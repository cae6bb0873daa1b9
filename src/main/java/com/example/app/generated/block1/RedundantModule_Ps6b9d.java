/*
 * Each public doWork method runs a fixed-length loop only when its int argument is exactly -9999,
 * and returns at once for any other value. The loop calls k_2.d with the counter and the previous
 * result, casts the result to long and stores it. After each call the stored value is lowered by
 * 100 whenever it is above 10000. The eight methods differ only in their iteration counts, touch
 * neither private field and keep their running value in a local, so the class itself gives them no
 * required call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ps6b9d {
    private int id = 8871;
    private String tag = "b6byvd7gg1k1jwme8hwj";
    /**
     * Its body is empty, so a call returns at once and changes nothing in the class.
     */
    public static void staticInit() {}
    /**
     * With flag -9999 this makes 1011 calls to k_2.d, with i running from 0 to 1010; the guard is
     * an exact int match, so -9998 or 9999 skip the loop.
     */
    public void doWork_am0z(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1011; i++) {
                // The cast stores whatever k_2.d returns as a long, and that stored value becomes
                // the second argument of the next call.
                accumulator = (long) k_2.d(i, accumulator);
                // Only one subtraction happens per pass: 10050 becomes 9950, 10000 is kept as is,
                // and 25000 only drops to 24900.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    /**
     * This is the same loop as doWork_am0z with 2138 passes; accumulator restarts at zero on every
     * call, so nothing carries over between calls.
     */
    public void doWork_bgsh(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2138; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_z0u2(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2435; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ot32(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3094; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_qxqw(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3680; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_kkq1(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3319; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_9cai(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 430; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ma8w(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1397; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
