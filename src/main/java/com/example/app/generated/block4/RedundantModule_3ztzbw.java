/*
 * Eight methods repeat one pattern: when passed -9999, they start a local long at zero and on each
 * pass replace it with Mixer.mix of the loop index and its previous value. Each method keeps its
 * own local state, returns nothing and writes no field, so call order does not matter.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_3ztzbw {
    /**
     * Assigned only by this initializer, so every instance holds 3014.
     */
    private int id = 3014;
    private String tag = "9ae0vigwpl18772c352a";

    public static void staticInit() {
    }

    public void doWork_0aug(int dummy) {
        // -9999 is the only argument that enters the loop.
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3097; i++) {
                h = (long) Mixer.mix(i, h);

                // The reduction only changes the value passed to the next mix call; whatever value
                // is left after the final pass is dropped when the method returns.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_6x3d(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4865; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_7kkc(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4881; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_b0i0(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3575; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_gbxt(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3779; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_hcvc(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 728 passes, the fewest in this class, so this variant does the least work.
            for (int i = 0; i < 728; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_io09(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3471; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_l4m4(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // Each pass hands mix the index i and the value produced by the previous pass.
            for (int i = 0; i < 4497; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
