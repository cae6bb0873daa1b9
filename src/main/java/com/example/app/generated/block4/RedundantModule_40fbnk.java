/*
 * Four methods each loop a fixed number of times over Mixer.mix when given -9999, carrying a local
 * long from one pass to the next; nothing is shared between them.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_40fbnk {
    private int id = 1864;
    private String tag = "xaqkxt10obccfsdfdtca";

    /**
     * Empty, so it sets up nothing that the instance methods need.
     */
    public static void staticInit() {
    }

    public void doWork_b26r(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3696; i++) {
                h = (long) Mixer.mix(i, h);

                // Subtracting 100 when h exceeds 10000 lowers the input to the next mix call; for
                // example, 12000 becomes 11900.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_hlka(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4809; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_hzxj(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3381; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_qlhk(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // The first pass mixes i = 0 with h = 0.
            for (int i = 0; i < 2983; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
