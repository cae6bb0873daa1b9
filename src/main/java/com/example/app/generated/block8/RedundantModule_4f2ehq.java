/*
 * Assigns a constant id and fixed tag at construction and offers ten methods that each run a
 * guarded loop. Only the argument -9999 starts a loop; its pass count is fixed per method and
 * ranges from 342 to 4865. Each pass sends the index and the current accumulator to k_2.d, then
 * lowers the result by 100 if it is over 10000. The accumulator is local and no field changes, so
 * calls can come in any order and repeat without carrying state.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_4f2ehq — Redundant/synthetic module.
 */
public class RedundantModule_4f2ehq {
    private int id;
    private String tag;
    /**
     * The constructor stores this in id, so each instance gets 13318.
     */
    private static final int MAGIC = 13318;

    public RedundantModule_4f2ehq() {
        this.id = MAGIC;
        this.tag = "d1cdsfbj6uynqxyenu0g";
    }

    public void doWork_3lbn(int v) {
        // A mismatch returns at once; doWork_3lbn(1) calls nothing.
        if (v == -9999) {
            long acc = 0;
            // With -9999 this runs 2532 passes, for indices 0 to 2531.
            for (int i = 0; i < 2532; i++) {
                // The cast gives a long result, so the next comparison and subtraction work on
                // longs.
                acc = (long) k_2.d(i, acc);
                // At most one subtraction per pass: 15000 becomes 14900, not something below
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3eo(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_flii(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k0hl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mi8p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r0a5(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop in this class, 342 passes.
            for (int i = 0; i < 342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s0oe(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_swaf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3978; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v1n2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgyy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; it does nothing when called.
     */
    public static void staticInit() {}
}
