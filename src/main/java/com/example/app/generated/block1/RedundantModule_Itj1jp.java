/*
 * Defines doWork methods that loop only when given the sentinel -9999 and otherwise return at
 * once. Each loop seeds a long accumulator with 0, then for every index asks k_2.d for a new value
 * from the index and the previous value. Methods share nothing through fields, so they may be
 * called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Itj1jp {

    private int id = 6771;
    private String tag = "jw05egyvhyt9ipgnkbsl";

    public static void staticInit() {
    }

    public void doWork_a1kc(int seed) {
        // A mismatch on -9999 means no call to k_2.d is made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) k_2.d(i, acc);
                // At most one subtraction of 100 per pass: 10100 becomes 10000, which is no longer
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_cw05(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4615 passes this is the longest loop in this class.
            for (int i = 0; i < 4615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_wkgy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_sucs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ex7l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_f310(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_w6ty(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 237 passes: indices 0 through 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
