/*
 * Contains eight public methods that each, for seed -9999 alone, loop a fixed number of times,
 * between 511 and 4758. Each pass calls k_2.d with the loop index and the prior result and keeps
 * that result as a long. Each call owns its accumulator, which starts at 0 and is lost on return,
 * so the class keeps no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6rzs7b {

    private int id = 4264;
    private String tag = "tt6i19qoz7of5wzthp19";

    public static void staticInit() {}

    public void doWork_ket7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3980; i++) {
                // Passing acc back in means the result of pass n is an input to pass n + 1; with
                // 3980 passes the final call gets i = 3979.
                acc = (long) k_2.d(i, acc);
                // If a result is 10100, the next call receives exactly 10000, which is not reduced
                // further on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h27v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2mu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lo0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuzz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1vc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
