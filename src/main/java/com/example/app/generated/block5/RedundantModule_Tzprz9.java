/*
 * Three doWork methods loop a set number of times, but only when given the seed -9999. On each
 * pass a local total is replaced with k_2.d of the index and that total, then pulled down by 100
 * once it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tzprz9 {
    private int id = 7015;
    private String tag = "6xymxwn1ey7y9qtpyk7t";
    public static void staticInit() {}
    public void doWork_9hn8(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 2773; index0++) {
                total = (long) k_2.d(index0, total);
                // Only one 100 is taken per pass, so a total of 20000 leaves this step as 19900
                // and stays above the limit.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_dkyu(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 4384; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_5hcz(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index0 = 0; index0 < 1280; index0++) {
                total = (long) k_2.d(index0, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
