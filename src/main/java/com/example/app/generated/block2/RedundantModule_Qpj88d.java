/*
 * Seven methods repeat one loop that runs only when mode is -9999 and differ only in step count.
 * Each threads a local long through k_2.d with the step index and takes 100 off whenever it passes
 * 10000; they share no instance state, so they can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qpj88d {
    private int id = 5952;
    private String tag = "8yrgrpnh2lomxj8wbfo7";

    /**
     * Empty body, so a call only initializes the class, and the class declares no static fields to
     * set up.
     */
    public static void staticInit() {}

    /**
     * 3001 steps, with i running from 0 to 3000; the cast turns each k_2.d result into the long
     * accumulator.
     */
    public void doWork_60q2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut per step: 10050 becomes 9950, while 20000 drops only to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4xy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzhx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcg6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt89(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1073 steps; acc is local and is lost at return, so only what the k_2.d calls themselves do
     * outlasts the method.
     */
    public void doWork_s6m2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhs2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
