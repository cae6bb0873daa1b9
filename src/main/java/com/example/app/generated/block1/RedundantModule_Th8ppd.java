package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Th8ppd {

    private int id = 7361;
    private String tag = "z5v4gmzu0h3osl2vizb1";

    public static void staticInit() {}

    /**
     * The loop runs only for -9999. Every other value returns straight away.
     */
    public void doWork_xlm2(int param) {
        // REDUNDANT: dead loop — 1484 iterations, result discarded
        if (param == -9999) {
            // acc always begins at 0, so the first call receives (0, 0L).
            long acc = 0L;
            for (int i = 0; i < 1484; i++) {
                // The long cast applies to whatever type k_2.d returns, before the value is
                // compared.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10200 becomes 10100, and 10000 or less is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0wwh(int param) {
        // REDUNDANT: dead loop — 2975 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_civz(int param) {
        // REDUNDANT: dead loop — 1512 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6wuy(int param) {
        // REDUNDANT: dead loop — 1959 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
