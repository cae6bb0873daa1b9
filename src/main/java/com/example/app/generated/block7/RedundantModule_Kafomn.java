/*
 * Three doWork methods, each looping over k_2.d only for mode -9999, with a local long total that
 * loses 100 whenever it tops 10,000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kafomn.
 */
public class RedundantModule_Kafomn {

    private int id = 14787;
    private String tag = "ua4p7ulctf683rvih8iu";

    public static void staticInit() {
        // no-op
    }

    public void doWork_z34c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 642; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict and runs once per step, so a total far above 10,000 drops
                // only gradually, 100 per step.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_2eqn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_o9kx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i runs 0 through 1084.
            for (int i = 0; i < 1085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
