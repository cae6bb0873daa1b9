package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated module: Upixdb
 */
public class RedundantModule_Upixdb {

    private int id = 8919;
    private String tag = "4h8p73fkdvpl9ui7c4st";

    /** No-op static hook. */
    public static void staticInit() {}

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_03cs(int seed) {
        // Only seed -9999 runs the loop. Any other value returns without work.
        if (seed == -9999) {
            // Makes 4604 calls. acc over 10000 is reduced by 100 after each call, so 10040 becomes
            // 9940.
            long acc = 0; for (int i = 0; i < 4604; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_fr3z(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /** Runs the work loop only for the sentinel value -9999. */
    public void doWork_05na(int seed) {
        if (seed == -9999) {
            long acc = 0; for (int i = 0; i < 2884; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
