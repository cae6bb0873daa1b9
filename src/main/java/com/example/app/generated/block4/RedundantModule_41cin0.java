/*
 * Three methods share one loop shape over Mixer.mix, enter it only for the argument -9999, and
 * differ only in pass count.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_41cin0 {
    private int id = 3724;
    private String tag = "vgus33lm5o7uw4kcf4oa";

    public static void staticInit() {
    }

    public void doWork_36hh(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 4171 passes, the most of the three methods.
            for (int i = 0; i < 4171; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_jfau(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2868; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_zb6m(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3950; i++) {
                h = (long) Mixer.mix(i, h);

                // After the subtraction the loop continues; there is no early exit, so all 3950
                // passes run.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
