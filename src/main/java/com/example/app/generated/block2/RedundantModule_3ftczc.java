/*
 * Runs counted loops that start only for the input -9999. Each pass hands k_2.d the index and the
 * running long total, then lowers a total above 10000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3ftczc {
    private int id = 11132;
    private String tag = "gp0typv3hyzzv962cc0s";

    public static void staticInit() {}

    public void doWork_sswg(int input) {
        // Any other argument skips the loop.
        if (input == -9999) {
            long val = 0;
            // This bound gives 4645 passes, for indices 0 through 4644.
            for (int n = 0; n < 4645; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bdi6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3838; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_domg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4275; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
