/*
 * Seven doWork methods act only on the input -9999. Each then loops a set number of times, passing
 * the index and its running long to k_2.d and cutting that long by 100 whenever it ends a step
 * above 10000. The running long is created per call, so the result of one call never reaches
 * another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N7q5rf {
    private int id = 13196;
    private String tag = "thsp8dkslbo961je4h1p";
    public static void staticInit() {}

    public void doWork_44d1(int v) {
        // Any other v, including 0, returns before acc is even declared.
        if (v == -9999) {
            long acc = 0;
            // This loop runs 4979 iterations, the most in this class.
            for (int i = 0; i < 4979; i++) {
                acc = (long) k_2.d(i, acc);
                // This is not a clamp: a step ending at 10300 leaves acc at 10200, and later k_2.d
                // calls receive that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c95m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coi5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs3u(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc6r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbi1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7d1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
