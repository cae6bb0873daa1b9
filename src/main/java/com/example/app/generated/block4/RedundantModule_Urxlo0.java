/*
 * Holds a fixed id and tag, and a set of instance methods that all have the same shape. Each
 * method does nothing unless its argument is exactly -9999. In that case it feeds a loop counter
 * and a running long total through k_2.d a fixed number of times. No method reads or writes the
 * fields, so the methods share no state within this class and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Urxlo0 {
    private int id = 13244;
    private String tag = "pj1rxgt601214hdp47rh";
    public static void staticInit() {
    }
    public void doWork_0u52(int param) {
        // Any other argument, including 0 or a negative value other than -9999, skips the loop and
        // returns at once.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one deduction of 100 happens per pass, so a total of 10250 becomes 10150
                // and stays above 10000 until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_45ke(int param) {
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 2626, so k_2.d gets 2627 calls, each with the total left by the
            // call before.
            for (int i = 0; i < 2627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_49d1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a8lt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dp93(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ilqf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m19c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
