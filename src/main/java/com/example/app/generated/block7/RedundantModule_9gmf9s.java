/*
 * Five void methods are each gated on the argument -9999 and then run counted loops that call
 * Mixer.mix with the index and the running value. They differ only in the iteration count, which
 * ranges from 917 to 3719.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9gmf9s {
    private int id = 5887;
    private String tag = "ufsp6hkmvf7t621136rr";

    /**
     * The method is static and has an empty body, so calling it, with or without an instance,
     * returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_x8s6(int param) {
        if (param == -9999) {
            // The value is reset to 0 on every call and kept local, so no result carries over
            // between calls or between methods.
            long dummy = 0;
            for (int i = 0; i < 1354; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_r5mn(int param) {
        if (param == -9999) {
            long dummy = 0;
            // The loop makes 917 passes, with i going from 0 through 916.
            for (int i = 0; i < 917; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_cydy(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3719; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_3m1n(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3008; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_72mi(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3140; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
