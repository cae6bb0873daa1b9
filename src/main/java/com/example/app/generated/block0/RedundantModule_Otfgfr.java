/*
 * Six guarded loops that differ only in length, from 1187 to 2766 iterations. Each method does
 * work only when its seed is -9999. It then chains a fresh long accumulator through k_2.d for
 * every index from zero, trimming it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Otfgfr {
    private int id = 6990;
    private String tag = "fyskd9jy20yigxbg6cq9";

    /**
     * The body is empty, so calling it has no effect, and no other method here depends on it
     * having run.
     */
    public static void staticInit() {
    }

    public void doWork_3d5u(int seed) {
        if (seed == -9999) {
            // Starts at zero on every call; nothing is carried over from earlier calls.
            long acc = 0L;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_48ja(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fhir(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ogzq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rhv9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yvy2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Values at or below 10000 pass unchanged; 10001 becomes 9901 before the next
                    // call to k_2.d.
                    acc -= 100;
                }
            }
        }
    }
}
