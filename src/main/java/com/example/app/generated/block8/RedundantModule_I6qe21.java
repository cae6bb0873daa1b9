/*
 * Initialises a fixed id and tag and supplies seven doWork methods that share one shape. Each has
 * a guard that lets only seed -9999 through and a long accumulator starting at zero. Its loop
 * replaces the accumulator with k_2.d of the index and itself, trimming 100 whenever the value
 * passes 10000. Iteration counts vary per method, and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I6qe21 {
    private int id;
    private String tag;

    public RedundantModule_I6qe21() {
        id = 1908;
        tag = "zprpkckly0rxgvysxp4t";
    }

    /**
     * The body is empty, so it imposes no ordering on construction or on the doWork calls.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_4o1p(int seed) {
        // This is a check against a negative sentinel, so -9998 and 9999 both return immediately.
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2295; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_smja(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2609; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z0yv(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 185; i++) {
            acc = (long) k_2.d(i, acc);
            // For acc = 10001 the trim yields 9901; values at or below 10000, including negatives,
            // pass through unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eb2g(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 648; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s7v0(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 664; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_72bi(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 561; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qz3c(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1924; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
