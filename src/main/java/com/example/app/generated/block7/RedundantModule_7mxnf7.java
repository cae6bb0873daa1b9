/*
 * Holds six methods that, for mode -9999 only, step an index from 0 up to a per-method count. At
 * each step the index and the current long total go into k_2.d, and its result replaces the total.
 * Any total left above 10000 is cut by 100 before the next step. Nothing is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7mxnf7 {

    private int id = 5677;
    private String tag = "r30v33ycqjpt1wu4qstn";

    public void doWork_9hvv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 4902 steps, the most in this class. Since i never exceeds 4901, the int index
            // stays well inside its range.
            for (int i = 0; i < 4902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftnt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 is the only adjustment made, so a negative total returned by
                // k_2.d passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbmx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk1a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shpn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wysv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
