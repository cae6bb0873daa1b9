/*
 * Four methods run a guarded loop that folds the loop index into a local long through Mixer.mix.
 * Each method has its own pass count, and none of them share state or touch the fields.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_40si1w {
    /**
     * Set only here, so every instance carries 7734.
     */
    private int id = 7734;
    private String tag = "nxiit4g91q3so4t4ink5";

    public static void staticInit() {
    }

    public void doWork_247d(int dummy) {
        // Any other input skips the block, so the call has no effect.
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4718; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_go4z(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 1440 passes: i goes from 0 through 1439, with one mix call on each pass.
            for (int i = 0; i < 1440; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_ryag(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4426; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_x0oq(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3637; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
