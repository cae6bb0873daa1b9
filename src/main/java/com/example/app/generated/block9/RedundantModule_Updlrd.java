package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Updlrd
 */
public class RedundantModule_Updlrd {

    private int id = 1329;
    private String tag = "f0gyul9ib76hrv8zkx82";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_glwp(int seed) {
        // An exact match on -9999 is the only way into the loop. No other seed reaches k_2.d.
        if (seed == -9999) {
            // Makes 4335 calls with i from 0 to 4334. The cut of 100 happens after each call, so
            // the next call sees the reduced acc.
            long acc = 0; for (int i = 0; i < 4335; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_bov5(int seed) {
        if (seed == -9999) {
            // Makes 1618 calls. acc is local and restarts at 0 on every invocation.
            long acc = 0; for (int i = 0; i < 1618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_k6i6(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1364; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_ojfu(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1276; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_1hff(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1115; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_eb47(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 3654; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_gos1(int seed) {
        if (seed == -9999) {
            // Makes 587 calls, the fewest in this class.
            long acc = 0; for (int i = 0; i < 587; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_ar47(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 1150; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_mjuq(int seed) {
        if (seed == -9999) {
            // Makes 4723 calls, the most in this class.
            long acc = 0; for (int i = 0; i < 4723; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_7e1y(int seed) {
        if (seed == -9999) {
            // Makes 2984 calls, with i from 0 to 2983.
            long acc = 0; for (int i = 0; i < 2984; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
