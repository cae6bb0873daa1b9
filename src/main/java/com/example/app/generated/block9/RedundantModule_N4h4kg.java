/*
 * Four methods run the same guarded routine: only a seed of -9999 starts the loop. The loop feeds
 * the index and a local long into k_2.d for a fixed number of passes and pulls the long down by
 * 100 each time a step leaves it above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N4h4kg {

    private int id = 9299;
    private String tag = "appobvxomkintwzzr0o2";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_g58l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1871; i++) {
                // The trimmed total, not the raw k_2.d result, is what the next pass sends in as
                // the second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i598(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n956(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zq7x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
