/*
 * Six methods each run the same loop guarded by the argument -9999, which feeds the loop index and
 * a running local long through Mixer.mix; they differ only in iteration count. They share no state
 * and read neither field, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_3zpapj {
    private int id = 2564;
    private String tag = "g0iocpm26z37247wxn57";

    /**
     * Empty body: calling it does nothing, and no instance method depends on it having run.
     */
    public static void staticInit() {
    }

    public void doWork_ao04(int dummy) {
        // Any argument other than -9999 returns at once with no work done.
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 2325; i++) {
                h = (long) Mixer.mix(i, h);

                // The test is strictly greater than, so 10050 becomes 9950 before the next mix
                // call, while exactly 10000 passes through unchanged.
                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_gwkl(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3076; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_j5gp(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 3685; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_pa37(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1622; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_u9ng(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            for (int i = 0; i < 1923; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }

    public void doWork_wovf(int dummy) {
        if (dummy == -9999) {
            long h = 0L;

            // Shortest loop in this class: 955 calls to Mixer.mix, with i running from 0 to 954.
            for (int i = 0; i < 955; i++) {
                h = (long) Mixer.mix(i, h);

                if (h > 10000) {
                    h -= 100;
                }
            }
        }
    }
}
