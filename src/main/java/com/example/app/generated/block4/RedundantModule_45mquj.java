/*
 * Nine methods repeat a single loop shape over Mixer.mix, gated on the argument -9999 and
 * differing only in how many passes they make. Each keeps its running value in a local long, so
 * calls share nothing and may run in any order.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_45mquj {
    /**
     * Set once by the initializer, so every instance holds 14024.
     */
    private int id = 14024;
    private String tag = "vgplcwpjmn39gxcy0854";

    /**
     * Empty body; no setup is needed before calling the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_6azb(int dummy) {
        // Any argument except -9999 falls through and the method returns immediately.
        if (dummy == -9999) {
            long h = 0L;

            // 1604 passes, each calling mix with the index and the current h.
            for (int i = 0; i < 1604; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_8d88(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2250; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_9cm9(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 4801 passes, the longest loop in this class.
            for (int i = 0; i < 4801; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_hf51(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4249; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_ib7l(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2345; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_n99b(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2215; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_qs0p(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3356; i++) {
                h = (long) Mixer.mix(i, h);

                // Worked case: a mix result of 10100 is cut to 10000 before the next pass, while a
                // result of 9999 is left as is.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_vycu(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2183; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_yrej(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // h is declared inside the guarded block, so nothing carries over from earlier calls.
            for (int i = 0; i < 4192; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
