package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Urcbtq
 */
public class RedundantModule_Urcbtq {

    private int id = 8539;
    private String tag = "5wrnd9i1yd564shuwujg";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_4p5w(int seed) {
        // The loop runs only for seed -9999, matched exactly.
        if (seed == -9999) {
            // Makes 2301 calls with i from 0 to 2300. Whenever acc is above 10000 it is lowered by
            // 100, so 10500 becomes 10400.
            long acc = 0; for (int i = 0; i < 2301; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_zlhk(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2005; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_7mbe(int seed) {
        if (seed == -9999) {
            // Makes 3879 calls, the most in this class.
            long acc = 0; for (int i = 0; i < 3879; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_l7e0(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2266; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_vr7f(int seed) {
        if (seed == -9999) {
            // Makes 1858 calls, the fewest in this class.
            long acc = 0; for (int i = 0; i < 1858; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
