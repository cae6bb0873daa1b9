/*
 * Five methods each hold a loop that runs only for the argument -9999 and chains Mixer.mix results
 * through a local long. Loop lengths range from 162 to 4855, and nothing is returned or kept.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9irnuf {
    /**
     * Every instance starts with 2697, and no method shown here writes it.
     */
    private int id = 2697;
    private String tag = "ihd9lzwcr0b31abh718a";

    public static void staticInit() {
    }

    public void doWork_xiec(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3488; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ym6d(int param) {
        if (param == -9999) {
            long dummy = 0;
            // At 4855 passes, the most in this class, this is the costliest call when triggered.
            for (int i = 0; i < 4855; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_axgt(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1477; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ucs2(int param) {
        if (param == -9999) {
            long dummy = 0;
            // The loop makes just 162 passes, with i going from 0 to 161.
            for (int i = 0; i < 162; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_es85(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3771; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // A result of exactly 10000 is left alone, because the test is strict.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
