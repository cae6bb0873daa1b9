/*
 * Keeps a fixed id and text tag set at construction and offers nine void methods built on one
 * pattern that act only when passed -9999. In that case a method runs a counted loop that passes
 * the loop index and a running long accumulator to k_2.d and pulls the accumulator back by 100
 * whenever it tops 10000. No method reads or changes id or tag, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_486tfr — Redundant/synthetic module.
 */
public class RedundantModule_486tfr {
    private int id;
    private String tag;
    /**
     * The constructor copies this into id, so every instance starts with the same id.
     */
    private static final int MAGIC = 11138;

    public RedundantModule_486tfr() {
        this.id = MAGIC;
        this.tag = "2snvjkwwo3y1xdmdmolo";
    }

    public void doWork_34g5(int v) {
        // Any other argument returns at once without calling k_2.d; doWork_34g5(0), for example,
        // does nothing.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so 10000 stays while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b0fi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bg4p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e90n(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hmge(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sn06(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vbj7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wls9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zxx5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {}
}
