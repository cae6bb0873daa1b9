/*
 * Nine void methods repeat one routine that runs only when seed is -9999. They call k_2.d between
 * 894 and 4661 times, each time with the loop index and the current total. After any result above
 * 10000 they take 100 off the total. The total is a local long, so each call starts from zero,
 * leaves no trace, and may run in any order alongside the others.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C1c7t0 {

    private int id = 12709;
    private String tag = "4k07kgbzf9v5okn524dc";

    /**
     * Does nothing, so it has no ordering requirement relative to the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_lvvw(int seed) {
        // A call with any seed but -9999 costs only this comparison before returning.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returned 20000, a single pass leaves 19900, since the check runs once
                // per iteration and not until the total is back under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4bk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zvks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asto(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eibr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw35(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_df8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
