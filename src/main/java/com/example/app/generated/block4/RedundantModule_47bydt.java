/*
 * Six methods repeat a loop gated on -9999 that threads a local long through Mixer.mix, each with
 * its own pass count. They share no state and read neither field.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_47bydt {
    /**
     * Only this initializer assigns it, so every instance holds 6634.
     */
    private int id = 6634;
    private String tag = "cav3prm9fg8zworc2il9";

    public static void staticInit() {
    }

    public void doWork_3l1s(int dummy) {
        // Any input other than -9999 makes the call do nothing.
        if (dummy == -9999) {
            long h = 0L;

            // 4329 passes, the most in this class.
            for (int i = 0; i < 4329; i++) {
                h = (long) Mixer.mix(i, h);

                // Reduces h by 100 when it tops 10000, so 15000 enters the next mix call as 14900.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_5f70(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3335; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_gtbs(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3182; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_khgz(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1533; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_lzwa(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1320; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_qiai(int dummy) {
        // h starts fresh at zero on each call.
        if (dummy == -9999) {
            long h = 0L;

            // 468 passes, the fewest in this class, with i ending at 467.
            for (int i = 0; i < 468; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
