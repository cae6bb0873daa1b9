/*
 * Ten methods run the same guarded loop with different lengths, from 1417 to 4135 iterations. Each
 * checks for the exact seed -9999; on a match it threads a long accumulator, starting at zero,
 * through k_2.d once per index, so every call depends on the result of the one before. The
 * accumulator stays local and the methods return void.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Pcik5r {
    private int id = 5989;
    private String tag = "1x0j1n8gazymqbarlb78";

    /**
     * Empty body, so calling it has no effect and it needs no instance.
     */
    public static void staticInit() {}

    public void doWork_f0i3(int seed) {
        // Exact int match only: -9998 or 0 skip the loop entirely, so no k_2.d call happens.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1980; i++) {
                // The long cast converts whatever numeric type k_2.d returns before it is stored;
                // i runs 0 to 1979, so the call is made 1980 times.
                acc = (long) k_2.d(i, acc);
                // A value of 10200 drops to 10100 after this step; the check runs once per pass,
                // so a result far above 10000 can stay above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t8uq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugwr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uwg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vfjp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpkk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7o8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pr7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
