/*
 * Groups nine void methods built the same way: for a seed of -9999, each drives k_2.d through a
 * fixed range of indices, between 1461 and 4865 long, passing the previous result back in and
 * lowering it by 100 whenever it exceeds 10000. Nothing is returned and acc is local, so each call
 * starts from 0 and leaves no state behind in the instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zeytb6 {
    private int id = 6216;
    private String tag = "drn5a29sq46hnwo630c0";

    public void doWork_bv3l(int seed) {
        long acc = 0;
        // Any seed other than -9999, including 0 and other negative values, returns right away.
        if (seed == -9999) {
            for (int i = 0; i < 2277; i++) {
                // acc is passed back into k_2.d, so each step sees the value left by the previous
                // step after any reduction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ojxd(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjiz(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kk1k(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7et3(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0w3(int seed) {
        long acc = 0;
        if (seed == -9999) {
            // With 4865 passes this is the longest loop in this class: i runs from 0 through 4864.
            for (int i = 0; i < 4865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rux5(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhgh(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3ry(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }
}
