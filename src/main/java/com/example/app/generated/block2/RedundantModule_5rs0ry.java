/*
 * Four methods gate a counted loop over k_2.d on the argument -9999, feeding each result back in
 * and trimming it by 100 above 10000. Results stay local and are discarded on return.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5rs0ry {

    private int id = 10762;
    private String tag = "4v4juwqnnwbdtr2950p8";

    public static void staticInit() {
    }

    public void doWork_vqrt(int p) {
        if (p == -9999) {
            long r = 0;
            // 3017 passes: i runs 0 through 3016, one call to d each.
            for (int i = 0; i < 3017; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mais(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 964; i++) {
                r = (long) k_2.d(i, r);
                // Negative values from d are never raised; only values over 10000 are adjusted.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_30ef(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3219; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1j4a(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2525; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
