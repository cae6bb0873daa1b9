/*
 * Seven void methods, each guarded by an exact match of level against -9999, step an index through
 * a fixed range and pass it with a running long accumulator to k_2.d. Each method keeps its
 * accumulator local and drops it on return, so no method writes a field or returns a value.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B39ue6.
 */
public class RedundantModule_B39ue6 {
    private int id = 11885;
    private String tag = "tp284q9mau6vvdi28fqf";

    public void doWork_9hun(int level) {
        if (level == -9999) {
            long acc = 0;
            // Runs exactly 2407 passes, with i from 0 through 2406, and each pass hands the index
            // and the current accumulator to k_2.d.
            for (int i = 0; i < 2407; i++) {
                // The result is cast to long before it replaces acc, so the next pass sees the
                // value just produced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fxll(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gfza(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kdtl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lb6i(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s1jn(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ur9i(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void staticInit() {}
}
