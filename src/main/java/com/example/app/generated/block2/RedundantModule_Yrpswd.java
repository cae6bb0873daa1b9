/*
 * Seven methods each guard a counted loop on seed == -9999 and, inside it, replace a local long
 * with k_2.d(i, acc), subtracting 100 once the value passes 10000. The loops differ only in
 * length, from 707 to 4216 passes. Their totals stay local and are dropped on return, so the calls
 * share nothing and can be made in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yrpswd {
    /**
     * The body is empty; invoking it may initialise the class but does no other work.
     */
    public static void staticInit() {}
    private int id = 9552;
    private String tag = "8sfnzn0yya77kromm5fu";
    @SuppressWarnings("unused")
    public void doWork_2nuf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1671; i++) {
                // The cast narrows or converts k_2.d's result to long; a floating result would
                // lose its fraction toward zero before the bound check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_y8s6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_jep3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_06tt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_oa9r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_tp5j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_kv1v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop bound is a fixed 2125 that does not depend on the seed, so the guarded path
            // always makes exactly 2125 calls.
            for (int i = 0; i < 2125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
