/*
 * Three methods run the same loop, and only for a seed of -9999. They start v at 0 and repeatedly
 * call k_2.d with the index and v. Each result above 10000 is lowered by 100, and nothing is
 * returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Cfc869 {
    private int id = 2579;
    private String tag = "m9stwoix2vokygw31sg0";

    /**
     * The body is empty; calling it only ensures the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_zeh1(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 644 calls, with j from 0 to 643, each depending on the previous v.
            for (int j = 0; j < 644; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_spoz(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3457 calls; any other seed returns right away.
            for (int j = 0; j < 3457; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_vqac(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1284 calls; a v of 10200 becomes 10100 in a single step.
            for (int j = 0; j < 1284; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
