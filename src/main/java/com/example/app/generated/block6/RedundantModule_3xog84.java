/*
 * Seven void methods share one shape: when the seed is -9999, a loop feeds k_2.d its index and
 * running total and trims the total by 100 above 10000. The total stays local, and the id and tag
 * fields are not involved.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3xog84 {
    private int id = 9666;

    /**
     * Assigned once from a literal at construction; nothing in the class reassigns it.
     */
    private String tag = "eq5gigs2l7e41kyi0uhx";

    public static void staticInit() { }

    public void doWork_8skz(int seed) {
        // Non-matching seeds, including 0 and all positives, leave the method with no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i += 1) {
                // acc begins at 0, so the first call is d(0, 0), and each later call receives the
                // previous result.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: 10001 becomes 9901, while 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac18(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2143; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class at 763 passes.
            for (int i = 0; i < 763; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvi7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cxh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class at 3980 passes, with i ending at 3979.
            for (int i = 0; i < 3980; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7nh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2068; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
