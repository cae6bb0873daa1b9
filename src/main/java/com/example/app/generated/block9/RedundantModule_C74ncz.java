/*
 * Ten void methods, each a loop that runs only for the seed -9999 and otherwise returns
 * immediately. Inside, a long total that starts at zero is passed with the loop index to k_2.d,
 * and the result is cast back to long. Before the next step, 100 is taken off whenever the total
 * is above 10000. Loop lengths range from 392 to 4734 and are the only thing that differs; with
 * the total local and no field read or written, every call is independent of every other.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C74ncz {

    private int id = 10729;
    private String tag = "7hbruayt3gr9un6bqmbf";

    /**
     * Holds no logic, so it need not run before any other method.
     */
    public static void staticInit() {
    }

    public void doWork_ekva(int seed) {
        // Equality with -9999 is the sole entry condition; there is no else branch, so other seeds
        // produce no output and no error.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                // Each call sees the already-trimmed total from the step before, so a result of
                // 10500 is passed on as 10400.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iti8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 392 iterations, the shortest loop in this class.
            for (int i = 0; i < 392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ab1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktgz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kra5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uim(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6eu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40dm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0byv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7uo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
