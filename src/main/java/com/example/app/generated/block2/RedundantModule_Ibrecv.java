/*
 * Three methods, each of which runs its counted loop through k_2.d only for the seed -9999. Each
 * one keeps its accumulator local, so instances carry no changing state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ibrecv {
    public static void staticInit() {
    }

    private int id = 10412;
    private String tag = "6vpro9unvucxe4v9nq8d";

    
    public void doWork_dczu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 2012 iterations, each reducing acc by at most 100.
            for (int i = 0; i < 2012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_kprw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_rhvb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
