/*
 * Defines eight instance methods that each gate on the sentinel -9999. When it matches, each
 * iterates k_2.d over indices from zero up to a fixed bound between 316 and 4664, feeding each
 * result back in as the next accumulator. Mismatched flags skip the loop entirely. Nothing is
 * written to the class's fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Eqq80x {
    private int id = 717;
    private String tag = "6ho4pgtujjx9rs5ddkp6";
    public static void staticInit() { /* no-op */ }

    public void doWork_3u26(int flag) {
        if (flag == -9999) {
            // Because acc starts at zero, the first call to d always receives (0, 0).
            long acc = 0;
            for (int i = 0; i < 4579; i++) {
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or below, negatives included, pass through untouched. Only
                // totals strictly above 10000 lose 100, and they lose it once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tcx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8e6f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8iri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj78(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coz5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1d4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 316 passes, the fewest in this class, with i running from 0 to 315.
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuj6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
