/*
 * Three methods gated on -9999 each loop 670, 4077 or 933 times, feeding Mixer.mix its previous
 * result. Calls are independent of one another.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9ju9o3 {
    private int id = 7947;
    private String tag = "s90dahbiwax2tsbjocud";

    public static void staticInit() {
    }

    public void doWork_xflo(int param) {
        // Without -9999, the method has no observable effect.
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 670; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_hw99(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4077; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // Only one 100 comes off per pass, so a large result can stay above 10000 into the
                // next mix call.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_721n(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 933; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
