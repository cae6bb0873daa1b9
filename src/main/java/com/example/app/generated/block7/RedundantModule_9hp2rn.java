/*
 * Seven methods each run a loop through Mixer.mix only for the argument -9999, with lengths from
 * 823 to 4425 passes. The running value lives on the stack of each call and is dropped when the
 * call returns.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9hp2rn {
    private int id = 14507;
    private String tag = "omlortel93oyy0sxnu6k";

    /**
     * The method has no statements, so it does no setup, and the instance methods do not depend on
     * it being called first.
     */
    public static void staticInit() {
    }

    public void doWork_f290(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1610; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_3cxc(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 823; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_57w8(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3510; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_hqcl(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3971; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_dybn(int param) {
        if (param == -9999) {
            long dummy = 0;
            // At 4425 passes, this is the longest loop of the seven methods.
            for (int i = 0; i < 4425; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ccuc(int param) {
        // The equality test is exact, so -9998 or -10000 do not enter the loop.
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2646; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_b4k4(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3440; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
