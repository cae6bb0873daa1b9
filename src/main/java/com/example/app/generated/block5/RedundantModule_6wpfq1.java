/*
 * Three doWork methods gate a counted loop on seed == -9999. Each pass chains acc through k_2.d
 * and trims 100 when acc goes past 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6wpfq1 {

    private int id = 6175;

    private String tag = "kak4i1yndbazcndu0886";

    public static void staticInit() {
    }

    public void doWork_20ud(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2245; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4308; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 310 passes for seed -9999, with ix from 0 to 309; acc restarts at 0 on each call.
     */
    public void doWork_zetg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 310; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
