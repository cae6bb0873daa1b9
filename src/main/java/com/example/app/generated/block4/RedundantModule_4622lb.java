/*
 * Ten methods each follow one pattern: given -9999, they loop a fixed number of times, feeding the
 * index and a local long into Mixer.mix and cutting that long by 100 whenever it rises past 10000.
 * They touch neither field and share nothing, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_4622lb {
    /**
     * Assigned only here, so every instance holds 1604.
     */
    private int id = 1604;
    /**
     * Private and never reassigned within this class.
     */
    private String tag = "kdg2dxxbw5qjqowp2zmb";

    /**
     * Calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_004u(int dummy) {
        // The loop body runs only when the argument is -9999.
        if (dummy == -9999) {
            long h = 0L;

            // 783 passes, with i from 0 to 782.
            for (int i = 0; i < 783; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_b4s3(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1099; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_bhjm(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3642; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_bj9t(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 4000 passes, so mix is called 4000 times on each call that passes the guard.
            for (int i = 0; i < 4000; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_bo7f(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // The cast keeps the accumulator a long on every pass.
            for (int i = 0; i < 3872; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_ehoe(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1907; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_m4s0(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1739; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_mocy(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2392; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_qppc(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 4918 passes, the longest loop in this class.
            for (int i = 0; i < 4918; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_uqhz(int dummy) {
        // Other arguments skip the loop entirely.
        if (dummy == -9999) {
            long h = 0L;

            // Each pass uses the h left by the previous pass, including any reduction.
            for (int i = 0; i < 3206; i++) {
                h = (long) Mixer.mix(i, h);

                // The test is strictly greater than 10000: 10001 drops to 9901, while 10000 stays.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
