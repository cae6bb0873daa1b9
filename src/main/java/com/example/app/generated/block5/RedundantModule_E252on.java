/*
 * Three doWork methods run a loop of 3525, 4521 or 479 steps, but only for the argument -9999.
 * Each step updates a local long total through k_2.d and lowers it by 100 when it tops 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E252on {
    private int id = 1915;
    private String tag = "3scbshhkr8245ta3uko4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bf64(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkrt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf57(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 479; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not above the limit, so it stays; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
