/*
 * Six public methods each carry the same guarded loop, with bounds from 1314 to 4727. When seed is
 * -9999, the index and a local long accumulator go to k_2.d each round, the cast result is kept,
 * and 100 is taken off whenever it exceeds 10000. The accumulator is thrown away on return, and
 * the id and tag fields are neither read nor written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ugh26u {
    private int id = 9818;
    private String tag = "gj7656b26naqjuvsh8bf";

    public static void staticInit() {
    }

    public void doWork_3iix(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop body runs 2307 times here; any seed other than -9999 means it runs zero
            // times.
            for (int i = 0; i < 2307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mt2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phrv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4727; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10099 falls to 9999 in one step and is passed as is to the next k_2.d
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_segy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfoa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wles(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
