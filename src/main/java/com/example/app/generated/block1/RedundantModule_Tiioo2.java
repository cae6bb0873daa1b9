package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tiioo2 {

    private int id = 1291;
    private String tag = "2x4fwbjz04wn4xac0igm";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop, here 4680 calls with i from 0 to 4679.
     */
    public void doWork_j45u(int param) {
        // REDUNDANT: dead loop — 4680 iterations, result discarded
        if (param == -9999) {
            // acc is local and reset on every call, so nothing carries between calls.
            long acc = 0L;
            for (int i = 0; i < 4680; i++) {
                // Each call receives the index and the previous acc, in that order.
                acc = (long) k_2.d(i, acc);
                // Above 10000 the value loses 100 once per step. For example, 11000 becomes 10900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mg6l(int param) {
        // REDUNDANT: dead loop — 1628 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l4cg(int param) {
        // REDUNDANT: dead loop — 3378 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_arpr(int param) {
        // REDUNDANT: dead loop — 1804 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vtyu(int param) {
        // REDUNDANT: dead loop — 2467 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop here: 461 calls, with i from 0 to 460, only for -9999.
     */
    public void doWork_zdxf(int param) {
        // REDUNDANT: dead loop — 461 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
