/*
 * Holds doWork methods that act only on the seed -9999 and return immediately for any other value.
 * On the sentinel, a local long accumulator starting at 0 is replaced on each pass by k_2.d's
 * result for the pass index. No class field is read or written.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Iuytx7 {

    private int id = 13591;
    private String tag = "g6faynyaz8orcgnv6690";

    public static void staticInit() {
    }

    public void doWork_rnlw(int seed) {
        // Equality with -9999 is required; every other seed is ignored.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4496; i++) {
                acc = (long) k_2.d(i, acc);
                // The value is lowered by 100 once per pass when above 10000: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_j82b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4jrp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4893 passes, the most in this class: indices 0 through 4892.
            for (int i = 0; i < 4893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1fl5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_5c5v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1xr1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
