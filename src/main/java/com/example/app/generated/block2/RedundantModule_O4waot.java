/*
 * Gives each instance a fixed id and tag and offers four loops that run only for the seed -9999.
 * Each pass sends the index and the previous long result to k_2.d, and drops the new value by 100
 * if it exceeds 10000. The loops run between 2448 and 4976 times, and no value survives the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O4waot {

    private static final int MAGIC_0 = 13962;
    private static final String MARKER_1 = "3kqqcovjdfk39gjerucv";

    private int id;
    private String tag;

    public RedundantModule_O4waot() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_8biw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4976 iterations this is the longest loop in this class; a returned 11000 is kept
            // as 10900.
            for (int i = 0; i < 4976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_sqoy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_7hyq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_v0ei(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    /**
     * Returns without work, so it can be called before or after any instance exists.
     */
    public static void staticInit() {
        return;
    }
}
