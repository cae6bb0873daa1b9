/*
 * Runs up to seven independent counted loops over k_2.d, each gated on seed -9999 and each
 * starting from a fresh local acc of 0, so no call depends on an earlier one.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pgnqep {
    /**
     * Set by the field initializer for every instance; no method in the class assigns it.
     */
    private int id = 6563;
    private String tag = "xege0xcnw7ck8k2tkh4r";

    /**
     * Static, so it needs no instance and puts no order on the doWork calls.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_ejjz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this runs 4875 iterations, the longest count in this class.
            for (int i = 0; i < 4875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1j0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iexm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qn9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysqs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96f9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 comes off only when acc is above 10000, so 10001 becomes 9901 while
                // 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4uu6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
