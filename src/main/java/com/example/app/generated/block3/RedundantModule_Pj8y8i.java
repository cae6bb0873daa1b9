/*
 * Six public methods share one seed-gated loop: for -9999 they call k_2.d once per index with the
 * current accumulator, then trim it by 100 when it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pj8y8i {
    /**
     * Fixed by its initializer for each new instance.
     */
    private int id = 11573;
    private String tag = "eltui3m9gxam1as6yu2y";

    public static void staticInit() {
        // no-op
    }

    public void doWork_c7gr(int seed) {
        // The test is equality, so negative seeds other than -9999 do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2dq4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcrr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zyi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4777 iterations this is the longest loop in the class.
            for (int i = 0; i < 4777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecp5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 958; i++) {
                // Each step runs in the same order, call, cast, then compare, so the trim always
                // sees the newest value.
                acc = (long) k_2.d(i, acc);
                // 10001 drops to 9901, while the strict test leaves 10000 alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pyiy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
