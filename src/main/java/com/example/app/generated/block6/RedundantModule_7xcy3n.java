/*
 * Ten void methods from one template, each gated on a single seed, push a zero-started long
 * through k_2.d for between 1140 and 4484 passes. The index and current total go in together, and
 * the cast result replaces the total. When that result exceeds 10000, one subtraction of 100
 * follows. All working values are locals, so the methods share no state and may be called in any
 * order or repeatedly.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7xcy3n {

    private int id = 9246;
    private String tag = "3nh8xj6ooq3s9txrbsr8";

    public static void staticInit() {
    }

    public void doWork_xqag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                // The cast to long happens before the comparison, so the bound check always sees
                // the converted value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nidm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rh8f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tb5q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4uf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6lp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgty(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1140 passes, the shortest loop in this class, with i from 0 to 1139.
            for (int i = 0; i < 1140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4484 passes, the longest here.
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tz5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgij(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict greater-than: 10000 survives, 10099 falls to 9999, and the check runs
                // only once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
