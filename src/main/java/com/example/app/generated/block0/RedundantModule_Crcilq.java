/*
 * For seed -9999, each of the five methods loops a fixed number of times (506 to 4510), replacing
 * a local long accumulator with k_2.d's result and taking 100 off when it exceeds 10000; other
 * seeds return immediately.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Crcilq {
    private int id = 6880;
    private String tag = "lvuxktsxkgo6hjn0l838";

    public static void staticInit() {
    }

    public void doWork_5eo1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1978; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 506 passes, i from 0 to 505.
     */
    public void doWork_st1f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 506; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f920(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8eiv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: 4510 passes on a match.
     */
    public void doWork_3chk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i += 1) {
                acc = (long) k_2.d(i, acc);
                // The trim applies to the value k_2.d just produced, before the following call
                // sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
