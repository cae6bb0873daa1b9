/*
 * Nine methods each iterate a fixed number of times when handed -9999, threading a local long
 * through Mixer.mix; any other argument leaves them inert. They hold no state between calls and
 * read neither field, so any subset may run in any order.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_41i74e {
    private int id = 6914;
    /**
     * A fixed string set by its initializer; no method in this class reads or changes it.
     */
    private String tag = "n9aljb0ly6adeyitojc7";

    /**
     * Does nothing, and it may be called any number of times.
     */
    public static void staticInit() {
    }

    public void doWork_0lit(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // Only 367 passes, the shortest loop in this class.
            for (int i = 0; i < 367; i++) {
                h = (long) Mixer.mix(i, h);

                // With h at 10001 this yields 9901; at 10000 the test fails and h is kept.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_432z(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 4185; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_e9pr(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1775; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_l8p2(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1803; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_qotc(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // The cast stores the mix result back into the long accumulator.
            for (int i = 0; i < 3883; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_rayl(int dummy) {
        // Uses the same -9999 guard as the other methods; no shared constant holds it.
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1591; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_rnhg(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1449; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_tksw(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // 2086 passes, with i from 0 to 2085.
            for (int i = 0; i < 2086; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_uwuh(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // h starts at zero on every call, so each call starts from the same initial value.
            for (int i = 0; i < 1276; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
