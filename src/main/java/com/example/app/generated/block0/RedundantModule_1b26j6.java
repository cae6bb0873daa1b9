/*
 * Has an id, a tag and nine doWork methods that each guard on mode -9999. Past the guard, a method
 * calls Mixer.mix once per loop index, threading a local long through the calls and trimming 100
 * off any result above 10000. Every other mode value returns without calling mix. No field is read
 * or written by these methods, so instances share nothing through them.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1b26j6 {
    /**
     * Instance id, set to 6190 for each new object.
     */
    private int id = 6190;
    private String tag = "7pa3nmdtw3fkcyknk7hf";
    
    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
    
    /**
     * 3014 passes when mode is -9999, and none for any other mode.
     */
    public void doWork_6zsb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // j covers 0 to 3013, so the loop makes 3014 calls.
            for (int j = 0; j < 3014; j++) {
                // The accumulator is fed back in on the next pass, so the order of the passes
                // matters to the values mix receives.
                acc = (long) Mixer.mix(j, acc);
                // One cut per pass only: 30000 becomes 29900, and a negative result is not changed
                // at all.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_76xl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2341; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_et20(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2607; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_irdj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2281; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * 4729 passes, the longest loop in this class.
     */
    public void doWork_o1ke(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4729; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_r4uh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1407; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * 1412 passes, five more than doWork_r4uh.
     */
    public void doWork_r6xm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1412; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * 730 passes, the fewest here.
     */
    public void doWork_wgsi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 730; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_xk3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3124; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
