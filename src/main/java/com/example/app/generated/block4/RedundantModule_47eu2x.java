/*
 * Three methods share one loop over Mixer.mix, entered only for -9999 and differing only in pass
 * count; each keeps its running value local.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_47eu2x {
    private int id = 7724;
    private String tag = "mtacr0wa1g03ghq5zh5c";

    /**
     * Empty body, so calling it is optional and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_e34b(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1026; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_etj5(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 4256 passes, the longest of the three loops.
            for (int i = 0; i < 4256; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_gt30(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2131; i++) {
                h = (long) Mixer.mix(i, h);

                // Lowers h by 100 only when it exceeds 10000.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
