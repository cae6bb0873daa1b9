/*
 * Three methods each run a loop through Mixer.mix only when given -9999, keeping the running value
 * local and returning nothing.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9gswti {
    private int id = 6107;
    private String tag = "pib4mlg49aqf9m9aou2w";

    public static void staticInit() {
    }

    public void doWork_7wfg(int param) {
        // Any other argument, including 0 or a negative number, skips the loop and returns
        // immediately.
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 821; i++) {
                // Mixer.mix receives the int index first and the current long second.
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_pwxz(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3037; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_q6z0(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1992; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
