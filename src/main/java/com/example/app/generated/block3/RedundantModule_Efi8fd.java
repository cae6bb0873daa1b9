/*
 * Eight doWork methods follow one pattern: they return without doing anything unless n equals
 * -9999, and then they loop a method-specific number of times, chaining k_2.d calls through a
 * local long total. No method keeps state between calls, and the total is discarded on return, so
 * only the calls to k_2.d act outside the method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Efi8fd {
    /**
     * These values are set when an instance is created, and no method of this class reads them.
     */
    private int id = 9483;
    private String tag = "ltmafn3rmdqxpdbwl817";
    public static void staticInit() { }
    public void doWork_bnsn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                // The index i and the current acc go in, and the cast result becomes the next acc,
                // so k_2.d sees a running value rather than a fresh zero on each pass.
                acc = (long) k_2.d(i, acc);
                // The subtraction takes off a fixed 100 whenever acc exceeds 10000, so a total
                // that grows faster than 100 per iteration can still climb past that bound.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7nc1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_d1hf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_oi67(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_89so(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_jorm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_qj15(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_quyg(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop is the shortest in the class: i runs from 0 through 114, so k_2.d is
            // called 115 times.
            for (int i = 0; i < 115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
