/*
 * Holds a fixed id and tag for each instance and exposes eight methods sharing one guarded loop.
 * When a method receives -9999, it calls k_2.d once per index from 0 up to its own fixed count,
 * each time passing the accumulator from the previous step. Results above 10000 drop by 100 before
 * the next call, and the accumulator is discarded on return.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_4dc4ha — Redundant/synthetic module.
 */
public class RedundantModule_4dc4ha {
    private int id;
    private String tag;
    /**
     * The constructor assigns this to id, so every object has id 12528.
     */
    private static final int MAGIC = 12528;

    public RedundantModule_4dc4ha() {
        this.id = MAGIC;
        this.tag = "4ivvqyhitz4k8gpvzmoc";
    }

    public void doWork_07j5(int v) {
        // For any value other than -9999 the method ends without doing work.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) {
                // The call receives the index and the previous accumulator, so each result depends
                // on every earlier step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_24x5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3fd8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gbzn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ladh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n6ge(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uiik(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vwor(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop is the shortest here, with 725 passes for indices 0 to 724.
            for (int i = 0; i < 725; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10101 turns into 10001 here and still exceeds 10000, yet only one
                // subtraction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no body, so it has no effect.
     */
    public static void staticInit() {}
}
