/*
 * Six instance methods run the same guarded loop when seed is -9999. A local long accumulator
 * starting at 0 is passed with each index to Mixer.step a method-specific number of times (280 to
 * 4510), and is reduced by 100 whenever it exceeds 10000. The accumulator is discarded on return,
 * so calls leave no state behind.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_If8470 {

    private int id = 4958;

    private String tag = "nywp6v5u736qmwbbwbac";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ifo3(int seed) {
        // Equality with -9999 is the sole way in; every other int skips the work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 280; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kfwd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3149 passes, with i taking values 0 to 3148.
            for (int i = 0; i < 3149; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kvbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tkcs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // For a result of 10099 the subtraction gives 9999.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_w8lu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    // The reduction happens after step, so the next pass sees the lowered value.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wt81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // Strictly greater: exactly 10000 is kept.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
