/*
 * Four methods share one shape: a check for -9999, then a loop of 729 to 2583 calls to Mixer.mix
 * over a local long, with no value returned.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9hyeqn {
    private int id = 877;
    private String tag = "dsh88babd5xp8oaafj48";

    public static void staticInit() {
    }

    public void doWork_xx5q(int param) {
        // Only this exact value leads to work; every other int, including the default 0, exits at
        // once.
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 729; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // The 100 is subtracted after the cast, so the next mix call sees the reduced
                // value.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_xp6h(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1909; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_9pqm(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2021; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mwrv(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2583; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
