/*
 * Sets a constant id and fixed tag in its constructor and exposes eight methods that share one
 * guarded loop. A method runs its loop only for the argument -9999, then feeds each index and the
 * current accumulator through k_2.d, keeping the loop count as its only difference from the other
 * methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_48eccf — Redundant/synthetic module.
 */
public class RedundantModule_48eccf {
    private int id;
    private String tag;
    /**
     * Shared by all instances through the constructor, so id is 3768 for each object.
     */
    private static final int MAGIC = 3768;

    public RedundantModule_48eccf() {
        this.id = MAGIC;
        this.tag = "3e6pvj2jnu0jfhmmo10m";
    }

    public void doWork_717r(int v) {
        // With -9999 the loop below runs; every other value, including 0 or -9998, leaves the
        // method untouched.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                // The cast turns whatever k_2.d returns into a long, so the comparison with 10000
                // works on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ecxv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so 20000 becomes 19900 and stays above
                // 10000 until a later k_2.d call replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ho81(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ipum(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k8i4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6ne(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sx2g(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ya56(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    public static void staticInit() {}
}
