/*
 * Holds doWork methods that do nothing unless the seed is exactly -9999. On that seed each one
 * threads a local long accumulator, starting at 0, through repeated k_2.d calls indexed 0 to its
 * bound minus one. The methods share no fields and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Ir3sit {

    private int id = 9341;
    private String tag = "b3meai4osupojfl6mrl1";

    public static void staticInit() {
    }

    public void doWork_hmre(int seed) {
        // Any seed other than -9999 leaves the method without calling k_2.d at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2554; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: an accumulator of 10001 becomes 9901, but one of
                // 50000 stays high at 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dqb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xgdb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_rhpn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_bde6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tbkg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lbei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4588 passes this method makes the most k_2.d calls in the class, and a sentinel
            // call's cost scales with that bound.
            for (int i = 0; i < 4588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
