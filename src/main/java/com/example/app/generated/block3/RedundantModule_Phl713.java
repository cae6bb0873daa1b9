/*
 * Groups seven methods that share one pattern: test seed against -9999, then fold k_2.d over a
 * counted index into a local long, trimming it by 100 when it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Phl713 {
    /**
     * Initialized inline for each instance; nothing in this class reassigns it.
     */
    private int id = 5623;
    private String tag = "49c6qwws6esz6fo6wqod";

    /**
     * Static and takes no arguments, so it gives the same result whether it runs before or after
     * any doWork call.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_o3yh(int seed) {
        // The check is exact equality, so -9998 or -10000 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bc5z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jhy3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzj3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is a single subtraction, not a loop, so a result of 10300 leaves acc at
                // 10200 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozeg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 160 iterations, the fewest in this class.
            for (int i = 0; i < 160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv26(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
