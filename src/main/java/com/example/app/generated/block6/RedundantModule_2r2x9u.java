/*
 * Eight methods run the same guarded loop. When the argument is -9999, a long that starts at zero
 * is replaced once per index, from zero up to a fixed bound, by k_2.d applied to that index and
 * the current value. Because the total is local, each call starts again from zero and writes no
 * field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2r2x9u {
    /**
     * Nothing is done here, and the class has no static fields or initializers for a call to set
     * up.
     */
    public static void staticInit() {}
    private int id = 1976;
    private String tag = "4qcoodptdsdfeuovinb6";
    public void doWork_hfly(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                // Each step passes the loop index and the previous total, so the first call gets
                // (0, 0).
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_98nr(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4284; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ixry(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jk7i(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3079; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fj05(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2i1z(int p) {
        if (p == -9999) {
            long acc = 0;
            // With a bound of 565, this loop takes the fewest steps in the class.
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5yog(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3205; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6uw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) {
                // The indices run from 0 to 3053, which is 3054 calls. After that the method
                // returns with no result.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
