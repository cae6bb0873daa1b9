/*
 * Six methods run the same guarded loop over Mixer.mix and vary only in how many passes they make.
 * Each call starts from zero in a local long and writes nothing to the object.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_485qjr {
    /**
     * Set only by its initializer, so every instance holds 374.
     */
    private int id = 374;
    private String tag = "3y6e5zp84ehwsamr05pk";

    public static void staticInit() {
    }

    public void doWork_3q3c(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 361 passes, the fewest in this class.
            for (int i = 0; i < 361; i++) {
                h = (long) Mixer.mix(i, h);

                // For example, 10200 becomes 10100, which is still above 10000, since only one
                // subtraction happens per pass.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_7k4a(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 975; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_91js(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3390; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_9qai(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 1062 passes, with i from 0 to 1061.
            for (int i = 0; i < 1062; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_rk3y(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2665; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_u6ar(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // Each pass replaces h with the mix of the index and its prior value.
            for (int i = 0; i < 2084; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
