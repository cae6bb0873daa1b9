/*
 * Three doWork methods share the same guard and loop. Only mode -9999 starts the work, which runs
 * Mixer.mix once per counter value over a local long and trims 100 from any result above 10000.
 * Nothing is stored in the object.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_15r6pz {
    private int id = 1550;
    private String tag = "clso90rwk80c74exweya";
    
    public static void staticInit() {
    }
    
    /**
     * 1844 passes on mode -9999, and an immediate return for any other mode.
     */
    public void doWork_hoq8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1844; j++) {
                acc = (long) Mixer.mix(j, acc);
                // The trim happens after each mix, so the value handed to the next pass is the
                // trimmed one.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_iffx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4549 passes, j from 0 to 4548.
            for (int j = 0; j < 4549; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_mtcf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2626; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
