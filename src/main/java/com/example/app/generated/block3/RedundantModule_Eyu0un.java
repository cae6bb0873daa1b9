/*
 * Eight methods repeat one guarded loop. For seed -9999 each starts a long total at 0 and, for
 * every index below its own fixed bound, replaces the total with k_2.d(index, total), lowering it
 * by 100 when it is above 10000. Any other seed does nothing, and nothing is returned, so each
 * loop's result shows only through what k_2.d itself does.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eyu0un {
    public static void staticInit() {}

    private int id = 1883;
    private String tag = "bscl8yh0b5xttkfb0f3d";

    /**
     * 4108 rounds with i from 0 to 4107; the first call is k_2.d(0, 0).
     */
    public void doWork_3unr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                // The (long) cast fits d's result into acc; a floating-point result would lose its
                // fraction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qg5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4d7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hx4l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ig8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qir5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
