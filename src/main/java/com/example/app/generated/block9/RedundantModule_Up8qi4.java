package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Up8qi4
 */
public class RedundantModule_Up8qi4 {

    private int id = 12399;
    private String tag = "ugxzx1tfclg38zsv1yyz";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_brkn(int seed) {
        // The loop runs only when seed is exactly -9999. Other values return immediately.
        if (seed == -9999) {
            // Makes 3184 calls. An acc of exactly 10000 is kept; only values above it lose 100.
            long acc = 0; for (int i = 0; i < 3184; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_kd6i(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1595; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_xdo7(int seed) {
        if (seed == -9999) {
            // Makes 4880 calls, the longest loop in this class.
            long acc = 0; for (int i = 0; i < 4880; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_grhz(int seed) {
        if (seed == -9999) {
            // Makes 220 calls, the shortest loop in this class.
            long acc = 0; for (int i = 0; i < 220; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_aku7(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 949; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_9o3o(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2642; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
