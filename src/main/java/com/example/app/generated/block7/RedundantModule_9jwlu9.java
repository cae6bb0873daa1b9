/*
 * Ten void methods each guard a loop on the argument -9999. The loop runs between 269 and 4469
 * times, passes the index and the last result to Mixer.mix, and trims 100 whenever the result tops
 * 10000. Only locals are used, so instances share nothing and any method can be called alone.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9jwlu9 {
    /**
     * Each instance is initialized to 13437, and the tag below gets a fixed 20-character string.
     */
    private int id = 13437;
    private String tag = "0eyn2g2gwm9gpzsho9a3";

    public static void staticInit() {
    }

    public void doWork_f79s(int param) {
        if (param == -9999) {
            long dummy = 0;
            // The loop makes 1803 passes, with i running from 0 through 1802.
            for (int i = 0; i < 1803; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_asg4(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3013; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // After the cast, a result of 10050 becomes 9950 before the next pass uses it.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ul17(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3021; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_qhj9(int param) {
        // Negative arguments other than -9999 fall through like any other value.
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2999; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_z8pw(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3541; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_c5fa(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1669; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_lk70(int param) {
        if (param == -9999) {
            long dummy = 0;
            // At 377 passes, this is one of the shortest loops here, alongside 269 and 381.
            for (int i = 0; i < 377; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_tlze(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 269; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_dmm5(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4469; i++) {
                // At 4469 passes, this is the longest loop in the class.
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_8dxe(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 381; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // The test runs after each assignment, so the stored value is trimmed before the
                // loop ends.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
