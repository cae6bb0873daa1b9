/*
 * Bundles five methods with the same guarded loop, which differ only in how many times they call
 * k_2.d. When the seed is not -9999 a call does no work at all. The id and tag fields are set at
 * construction and are not read by any method shown here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9ag1rp {
    private int id = 10942;
    private String tag = "ndq6mrmh493l60yvuefw";

    public static void staticInit() {}

    public void doWork_f35v(int seed) {
        // Negative seeds other than -9999 fall through to an immediate return, just as positive
        // seeds do.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                // The index is passed as the first argument, so with a bound of 2152 the calls see
                // i = 0 through 2151.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mj57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2dh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yr1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39g5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
