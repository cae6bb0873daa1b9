/*
 * Five methods run a guarded loop through Mixer.mix. Each starts a local long at zero and makes a
 * different number of passes, and no state links the methods.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_45pv7t {
    /**
     * The initializer is the only assignment, giving 11304 on every instance.
     */
    private int id = 11304;
    private String tag = "9er0oz7xh7mehl4tjxxk";

    public static void staticInit() {
    }

    public void doWork_72d1(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 611 passes, with i from 0 to 610.
            for (int i = 0; i < 611; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_b0is(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4810; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_dyn6(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4671; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_renh(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3971; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_sbu8(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // Only 133 passes, the fewest in this class.
            for (int i = 0; i < 133; i++) {
                h = (long) Mixer.mix(i, h);

                // A value of 10500 becomes 10400; at most one subtraction happens per pass, so h
                // can still stay above 10000.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
