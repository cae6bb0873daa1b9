/*
 * Holds an id and tag and five doWork methods with one pattern: a guard on mode -9999, then a
 * fixed number of Mixer.mix calls over a local accumulator that starts at 0. After each call the
 * accumulator loses 100 if it is over 10000. Nothing outlives the call.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1btlan {
    /**
     * Instance id, 12070 for every new object.
     */
    private int id = 12070;
    private String tag = "m75kcodzyi0oh1r40myg";
    
    public static void staticInit() {
    }
    
    /**
     * 3631 passes when mode is -9999.
     */
    public void doWork_6nr0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3631; j++) {
                // The previous pass's accumulator is the second argument, starting from 0 on the
                // first pass.
                acc = (long) Mixer.mix(j, acc);
                // A result of 15000 is kept as 14900 and passed on.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_7i08(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2050; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_fvdz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1455 passes, the fewest in this class.
            for (int j = 0; j < 1455; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_kwhp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2584; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_pxzw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1941; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
