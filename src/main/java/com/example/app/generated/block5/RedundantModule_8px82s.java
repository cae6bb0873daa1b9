/*
 * Nine public methods each gate a counted loop on mode equal to -9999. Inside the loop they pass
 * the index and the previous total to k_2.d and keep the cast result as the new total. Pass counts
 * run from 654 in doWork_5ezr to 4851 in doWork_as3d. Totals live in locals and restart at zero on
 * every call, so repeated or interleaved calls never see each other's values.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8px82s
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8px82s {

    private String tag = "h46n0plfga8n3mv8tkhd";
    private int    id  = 13135;

    public void doWork_i3ez(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs from 0 to 3202, giving 3203 calls to k_2.d per invocation.
            for (int i = 0; i < 3203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q0td(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dhlw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts once per pass. 10100 becomes 10000, but 25000
                // only becomes 24900, so this step does not hold the total below a ceiling.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_91og(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_as3d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5ezr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hmm7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_45gt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pdsd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction only runs for values above 10000, so with acc as a long it
                // cannot wrap below the long range.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
