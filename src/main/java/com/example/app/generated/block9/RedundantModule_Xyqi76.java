/*
 * Loops a fixed count of times in each of four methods gated on seed -9999, refreshing a local
 * long counter from k_2.d with the index and the prior counter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xyqi76 {
    private int id = 9169;
    private String tag = "3n9bi2id96a8c5tfdf98";

    public void doWork_7ra1(int seed) {
        // Other seeds skip everything, so these calls do no work outside that value.
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2581; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }

    public void doWork_ycds(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3534; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_utqo(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2862; index++) {
                counter = (long) k_2.d(index, counter);
                // Over 10000 the counter loses 100 per pass, e.g. 12000 becomes 11900.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_cuc9(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 4536 iterations, the most of the four.
            for (int index = 0; index < 4536; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

}
