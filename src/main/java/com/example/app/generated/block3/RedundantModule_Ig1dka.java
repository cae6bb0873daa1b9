/*
 * Five doWork methods, each guarded by the argument value -9999, run a fixed-length loop that
 * threads a long total through k_2.d and cuts it by 100 whenever it exceeds 10000. Totals are
 * local and reset to 0 on each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ig1dka {
    private int id = 8883;
    private String tag = "qw2y8861wbtr34i1nt22";
    public static void staticInit() { }
    public void doWork_0mdi(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 660; i++) {
                // If k_2.d returns a floating-point value, the cast drops the fraction toward
                // zero, so 10000.9 becomes 10000 and is not reduced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_do3o(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k3s6(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mkfm(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xamn(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
