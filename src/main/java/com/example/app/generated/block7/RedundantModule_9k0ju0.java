/*
 * Five methods are idle unless passed -9999, and then each runs a loop of 356 to 3780 steps. The
 * loop threads a local long through Mixer.mix and returns nothing to the caller.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9k0ju0 {
    private int id = 4467;
    private String tag = "ke9xywctdpaxd2edks3y";

    /**
     * The body is empty, so calling it changes no field and has no effect on the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_jig5(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3780; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_t4jo(int param) {
        if (param == -9999) {
            long dummy = 0;
            // The loop makes 356 steps, so a matching call makes 356 mix calls.
            for (int i = 0; i < 356; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ay88(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1747; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ew7s(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2413; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // A result of 10100 leaves this line as 10000 and is not reduced again, because
                // 10000 fails the strict test.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7fsx(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2926; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
