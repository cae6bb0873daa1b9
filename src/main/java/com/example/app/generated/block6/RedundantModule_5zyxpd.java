/*
 * Each of the six instance methods runs the same guarded loop. With mode -9999, it calls k_2.d
 * once per step, passing the step index and a local long accumulator, and stores the result back.
 * It then pulls the accumulator down by 100 when it passes 10000. Any other mode returns at once.
 * The accumulator is local and dropped on return, so calls share no state in this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5zyxpd {
    private int id = 8986;
    private String tag = "3dibwficacebmvn7i7zi";

    public static void staticInit() {}

    public void doWork_3cvu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3163; step++) {
                // The result is cast to long and replaces acc, so the next step sees it; acc
                // starts at 0, so the first call gets (0, 0).
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aqai(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4771; step++) {
                acc = (long) k_2.d(step, acc);
                // Only one subtraction happens per step: 10050 becomes 9950, but 20000 only drops
                // to 19900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cfgk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4841; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eevz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1322; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h83t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 961; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tgf0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2197; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
