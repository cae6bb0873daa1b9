/*
 * Bundles an id, a tag and nine doWork methods built alike. Each method does work only for mode
 * -9999, running Mixer.mix in a counted loop over a fresh local accumulator and taking off 100
 * whenever the accumulator passes 10000. Results stay inside the call and nothing is kept
 * afterwards, so repeated or interleaved calls do not influence each other.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1bnoza {
    /**
     * Instance id, 7950 for every new object.
     */
    private int id = 7950;
    private String tag = "2kws6quagseo3h39g34p";
    
    /**
     * Empty body, with no setup for the other methods.
     */
    public static void staticInit() {
    }
    
    /**
     * 2932 passes on mode -9999, and an immediate return otherwise.
     */
    public void doWork_11ks(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop runs j from 0 to 2931.
            for (int j = 0; j < 2932; j++) {
                acc = (long) Mixer.mix(j, acc);
                // Exactly 10000 passes the test untouched, and 10001 is stored as 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_9905(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4171 passes, the longest loop here.
            for (int j = 0; j < 4171; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_avp8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3560; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_buhj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1991; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_elq4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2077; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_es8y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1497 passes, the fewest in this class.
            for (int j = 0; j < 1497; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_f027(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3323; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_nwbn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2317; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_shtc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3563 passes, three more than doWork_avp8.
            for (int j = 0; j < 3563; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
