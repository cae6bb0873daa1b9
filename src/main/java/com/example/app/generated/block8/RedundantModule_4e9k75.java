/*
 * Stores a constant id and fixed tag on construction and provides seven methods built on one
 * guarded loop. Given -9999, a method calls k_2.d for each index from 0 to its count minus one,
 * chaining the accumulator from one call into the next and trimming it by 100 above 10000. Nothing
 * here writes to fields after the constructor, so the methods don't depend on each other.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_4e9k75 — Redundant/synthetic module.
 */
public class RedundantModule_4e9k75 {
    private int id;
    private String tag;
    /**
     * Set into id for each new instance, so all share 11628.
     */
    private static final int MAGIC = 11628;

    public RedundantModule_4e9k75() {
        this.id = MAGIC;
        this.tag = "56k7m0pifkl38p6xwdrh";
    }

    public void doWork_1f9l(int v) {
        // Any value other than -9999 skips all work.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                // The first call receives (0, 0) because acc starts at zero.
                acc = (long) k_2.d(i, acc);
                // The trim changes only the value fed into the next call and the value held after
                // the last pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6f63(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_792u(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfn9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ncbh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y8fn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zyyc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Body is empty, so it has no effect.
     */
    public static void staticInit() {}
}
