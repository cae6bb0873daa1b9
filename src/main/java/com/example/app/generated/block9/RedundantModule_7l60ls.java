/*
 * Four methods each run a loop of 641, 2820, 4538 or 1758 passes, for a seed of -9999 only. The
 * loop threads a long starting at 0 through k_2.d with the index and lowers it by 100 whenever it
 * tops 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7l60ls {
    private int id = 4429;
    private String tag = "ihpjgc6vwxcxchydp5tz";

    public static void staticInit() {
    }

    public void doWork_euao(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 641; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_po5t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz5z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                // The correction is not a clamp: a step producing 15000 still leaves 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax42(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
