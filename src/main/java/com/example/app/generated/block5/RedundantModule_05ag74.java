/*
 * Seven public methods each drive a counted loop that threads a long accumulator through k_2.d,
 * starting from 0 on every call. The loop body runs only when the caller passes seed -9999. After
 * each step, an acc above 10000 is lowered by 100. Nothing carries over between calls, so the
 * methods can be invoked in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_05ag74 {
    private int id = 5475;
    private String tag = "119yxlxka80ohtgp6t3q";

    public static void staticInit() {
    }

    public void doWork_0wku(int seed) {
        // The guard makes every seed except -9999 a no-op.
        if (seed == -9999) {
            long acc = 0;
            // 3083 steps, with i from 0 to 3082, each fed the acc produced by the step before.
            for (int i = 0; i < 3083; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are lowered, and only by 100 per step, so 12000
                // becomes 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_izns(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_migd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7iuk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vb6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4755 steps.
            for (int i = 0; i < 4755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gemv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zc3a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
