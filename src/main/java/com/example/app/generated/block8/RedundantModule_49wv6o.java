/*
 * Stores a constant id and fixed tag per object and provides ten methods with one shared pattern.
 * Each method compares its argument with -9999 and, only on a match, runs a loop whose count is
 * fixed per method, from 130 up to 4673 passes. Inside the loop the index and running accumulator
 * go to k_2.d, and the result is trimmed by 100 when above 10000. The accumulator is local, so
 * nothing carries over between calls and no field changes.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_49wv6o — Redundant/synthetic module.
 */
public class RedundantModule_49wv6o {
    private int id;
    private String tag;
    /**
     * Assigned to id in the constructor, giving every instance the same id of 5368.
     */
    private static final int MAGIC = 5368;

    public RedundantModule_49wv6o() {
        this.id = MAGIC;
        this.tag = "uc6i6kkp7yxil9bqfh9d";
    }

    public void doWork_20rv(int v) {
        // A mismatch skips the loop entirely, so k_2.d is never reached for other inputs.
        if (v == -9999) {
            long acc = 0;
            // With -9999, k_2.d is called 3511 times, with i running from 0 to 3510.
            for (int i = 0; i < 3511; i++) {
                // acc starts at 0, so the first call gets (0, 0); each later call gets the
                // previous, possibly trimmed, result.
                acc = (long) k_2.d(i, acc);
                // Since acc is replaced on each pass, this trim only changes the next input to
                // k_2.d and the value left after the final pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5h5i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_86gw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_afp9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c8mv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtgs(int v) {
        if (v == -9999) {
            long acc = 0;
            // This method has the shortest loop in the class, 130 passes for indices 0 to 129.
            for (int i = 0; i < 130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fegj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_if97(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ml44(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpcq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body with no effect.
     */
    public static void staticInit() {}
}
