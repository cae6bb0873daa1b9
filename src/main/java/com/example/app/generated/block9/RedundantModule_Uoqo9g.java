package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Uoqo9g
 */
public class RedundantModule_Uoqo9g {

    private int id = 7519;
    private String tag = "o2j46zjlnwdcaaft2729";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_4b8x(int seed) {
        // Only -9999 runs the loop. The check is exact equality, so -9998 or 9999 do nothing.
        if (seed == -9999) {
            // Makes 4405 calls with i from 0 to 4404. When acc exceeds 10000 it is lowered by 100,
            // so 10120 becomes 10020 before the next call.
            long acc = 0; for (int i = 0; i < 4405; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_q22u(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1914; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_hl61(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2314; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_bsef(int seed) {
        if (seed == -9999) {
            // Makes 348 calls, the fewest in this class.
            long acc = 0; for (int i = 0; i < 348; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_6qf1(int seed) {
        if (seed == -9999) {
            // Makes 3137 calls, with i from 0 to 3136.
            long acc = 0; for (int i = 0; i < 3137; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_feiw(int seed) {
        if (seed == -9999) {
            // Makes 913 calls. acc starts from 0 each time the method runs.
            long acc = 0; for (int i = 0; i < 913; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_zuai(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1507; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_fa1w(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1683; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
