package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Urfarz
 */
public class RedundantModule_Urfarz {

    private int id = 2379;
    private String tag = "hlha02b1jj4rkswunpyk";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_542t(int seed) {
        // Every seed except exactly -9999 skips the loop, and k_2.d is not called.
        if (seed == -9999) {
            // Makes 4268 calls. acc starts at 0, and a value above 10000 loses 100 before the next
            // call.
            long acc = 0; for (int i = 0; i < 4268; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_jkv1(int seed) {
        if (seed == -9999) {
            // Makes 4678 calls, the most in this class.
            long acc = 0; for (int i = 0; i < 4678; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_b9rm(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 182; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_cwz8(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 4564; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_ffmf(int seed) {
        if (seed == -9999) {
            // Makes 124 calls, the fewest in this class.
            long acc = 0; for (int i = 0; i < 124; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
