/*
 * Holds nine copies of a seed-gated loop: with seed -9999 each method walks i upward from 0,
 * calling k_2.d with i and the current accumulator and storing the long result, then trims 100
 * from any value over 10000; with any other seed it returns without touching anything. Methods
 * differ only in their pass counts and share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7elmwf {
    private int id = 3967;
    private String tag = "vli276fomjaogr2k8ij8";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_1pfa(int seed) {
        if (seed == -9999) {
            // Local and freshly zeroed per call, so the first pass always calls k_2.d(0, 0).
            long acc = 0;
            // 267 passes, i from 0 to 266.
            for (int i = 0; i < 267; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied to the value just returned, before the loop variable
                // advances, so it shapes only the next call's input.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4ali(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4eb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7xv7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1088 passes, the same count as doWork_vp9l in RedundantModule_7dk2fa.
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gvzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_htxn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class: 137.
            for (int i = 0; i < 137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oct8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Most passes in this class: 4896.
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y28y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z93t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
