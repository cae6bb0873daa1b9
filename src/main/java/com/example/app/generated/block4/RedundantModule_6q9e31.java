/*
 * Declares four public methods, each of which returns at once unless seed is -9999 and otherwise
 * runs 2210 to 4684 chained k_2.d calls on a local long that starts at 0. No fields are involved
 * and no result leaves the method.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6q9e31 {

    private int id = 12654;
    private String tag = "b12s270tswin5v0hskac";

    public static void staticInit() {}

    public void doWork_k41l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                // Only the value passed to the next call is lowered; the following assignment
                // replaces acc entirely.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06mu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tov9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
