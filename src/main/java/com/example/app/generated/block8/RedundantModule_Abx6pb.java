/*
 * Three doWork methods each call k_2.d on indices 0 up to 2438, 2695 or 4106, but only when param
 * is -9999, carrying a local long acc between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #ABX6PB (block 8).
 */
public class RedundantModule_Abx6pb {

    private int id = 12028;
    private String tag = "cnq8xhpjo01tn0xjrqv9";

    public void doWork_qzgu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4106; i++) {
                acc = (long) k_2.d(i, acc);
                // If a step leaves acc at 10500, it drops to 10400; values at or below 10000 are
                // left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3bkb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj4r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
