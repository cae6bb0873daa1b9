/*
 * Carries an id and a tag alongside six doWork methods that all follow one pattern. A method works
 * only when mode is -9999; it then calls Mixer.mix once for each j from 0 up to its own bound,
 * keeps the result in a local accumulator, and takes off 100 when that result exceeds 10000. Calls
 * are independent of one another.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_169wge {
    /**
     * Instance id, 9370 for every new object.
     */
    private int id = 9370;
    private String tag = "ovabxqdf2ozdrcoo88on";
    
    public static void staticInit() {
    }
    
    /**
     * With mode -9999, makes 2014 calls to Mixer.mix. Any other value skips the loop.
     */
    public void doWork_4z7u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // j starts at 0 and stops before 2014, so the last call gets j = 2013.
            for (int j = 0; j < 2014; j++) {
                acc = (long) Mixer.mix(j, acc);
                // For example, a result of 12000 is stored as 11900, and 9500 is stored unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_dqup(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 979; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_g9qm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1224; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * 665 passes, the fewest in this class.
     */
    public void doWork_gqyv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 665; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_odyf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4134 passes, ten more than doWork_tkfk.
            for (int j = 0; j < 4134; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_tkfk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4124; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
