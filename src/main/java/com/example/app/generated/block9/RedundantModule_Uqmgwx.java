package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Uqmgwx
 */
public class RedundantModule_Uqmgwx {

    private int id = 11069;
    private String tag = "993c8cp2w0set96o0rzd";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_dwzf(int seed) {
        // Skips the loop for every seed except exactly -9999.
        if (seed == -9999) {
            // Makes 626 calls, with i from 0 to 625. acc starts at 0, and each value over 10000
            // loses 100 before the next call.
            long acc = 0; for (int i = 0; i < 626; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_s5vq(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1921; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_8y5m(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 941; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_pgzk(int seed) {
        if (seed == -9999) {
            // Makes 3227 calls, the most in this class.
            long acc = 0; for (int i = 0; i < 3227; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
