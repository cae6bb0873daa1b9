/*
 * Eight work methods share one shape. Each checks that the seed is exactly -9999, then runs a
 * fixed-count loop that feeds the index and a local long accumulator into k_2.d and lowers the
 * accumulator by 100 when it exceeds 10_000. Only the loop count differs between them, and each
 * call starts from zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_79muwa {

    private int id = 14395;
    private String tag = "b5wod2csicw1hdcwpfpb";

    /**
     * Empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }

    /**
     * 3198 passes for seed -9999, with i from 0 to 3197.
     */
    public void doWork_4pwl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3198; i++) {
                // The previous acc is an input to the next call, so the passes run in index order,
                // each on the value the last one left.
                acc = (long) k_2.d(i, acc);
                // The subtraction happens once per pass, so a result of 10_500 leaves the pass at
                // 10_400, still above the line.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_93oc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_957t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_px0k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here, 876 passes.
            for (int i = 0; i < 876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uias(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uz84(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vkdt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, 4574 passes.
            for (int i = 0; i < 4574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xsp7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
