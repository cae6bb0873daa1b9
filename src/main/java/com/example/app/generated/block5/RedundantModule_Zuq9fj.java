/*
 * Holds a fixed id and tag per instance, an empty static hook, and nine doWork methods built on
 * the same guarded loop. A method does work only when passed -9999. It then sets a local long to
 * zero and hands it with each index to k_2.d. Whenever the returned value exceeds 10000 it drops
 * by 100 before the next step. Loop lengths vary from 215 to 3596.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zuq9fj
public class RedundantModule_Zuq9fj {

    private int id = 14905;
    private String tag = "6uq2ahla70tadnrql8is";

    /**
     * The body is empty, so it does no setup despite its name.
     */
    public static void staticInit() {
    }

    public void doWork_hzu6(int input) {
        // The comparison is exact, so -9999 runs the loop and every other int, including 9999,
        // skips it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                // The cast turns the k_2.d result into the long accumulator, and the next step
                // passes that value back in.
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, which the next step sees as it is, since only
                // values above 10000 are cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n394(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32ow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3j2f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnt3(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 3596 steps this is the longest loop in this class.
            for (int i = 0; i < 3596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuxx(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 215 steps this is the shortest loop here, so i stays between 0 and 214.
            for (int i = 0; i < 215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czx1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o8dv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmlf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
