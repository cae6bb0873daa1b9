/*
 * Seven methods repeat one loop with different fixed lengths, from 489 to 4581 passes. Given
 * -9999, each starts a local long at 0. On every pass it replaces that value with the long-cast
 * result of k_2.d on the index and the current value, then takes 100 off if it is above 10000. Any
 * other argument skips the loop, and no fields are read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Ev4ju0 {
    private int id = 4646;
    private String tag = "cc3u4co9oq18oljt1yxk";

    /**
     * Empty body, so calling it sets up nothing and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_g0ml(int iterations) {
        // Equality with -9999 is the only gate, so 0, negatives and large counts all fall through.
        // The argument never sets the pass count.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9xe(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qu58(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tbj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8oa7(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghb3(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkrd(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
