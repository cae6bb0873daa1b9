/*
 * Eight doWork methods share one shape: a guard that only lets -9999 through, then a counted loop
 * that feeds its index and a running long total into k_2.d. When that total is above 10000, 100 is
 * taken off it. The total lives only in the method, and the fields id and tag are not read.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ek5m2b {
    /**
     * Each instance gets the same fixed id and tag values, and no code in this class reads either
     * one.
     */
    private int id = 6463;
    private String tag = "3udsh0ift8xf0w8dp11c";
    public static void staticInit() { }
    public void doWork_m5rg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1968; i++) {
                // The cast converts the result of k_2.d to long, and the value it produces becomes
                // the input to the next call.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced; exactly 10000 stays as it is.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_zpos(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_nger(int n) {
        if (n == -9999) {
            long acc = 0;
            // The loop is the shortest in the class: 398 iterations, for i from 0 through 397.
            for (int i = 0; i < 398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_a8m1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_3qjo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_uyqq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_2xgq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1y10(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
