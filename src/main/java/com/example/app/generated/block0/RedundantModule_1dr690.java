/*
 * Pairs an id and tag with seven doWork methods that work the same way. A method acts only when
 * mode equals -9999; it then calls Mixer.mix for each j from 0 to its bound minus one, keeping the
 * result in a local long that begins at 0. Whenever that value exceeds 10000 it is cut by 100
 * before the next pass. No field is touched, so the methods are independent.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1dr690 {
    /**
     * Instance id, 5550 for every new object.
     */
    private int id = 5550;
    private String tag = "yobf3rrpwd6ecavqhxqh";
    
    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    /**
     * 2497 passes when mode is -9999, and none for other modes.
     */
    public void doWork_75eg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The last call receives j = 2496.
            for (int j = 0; j < 2497; j++) {
                acc = (long) Mixer.mix(j, acc);
                // The cut comes after mix and before the next pass, so 11000 reaches the next call
                // as 10900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_a3ht(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2958; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_dgsm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 427; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_keel(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 448; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_uhct(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4480; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_wpoo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 417 passes, the fewest in this class.
            for (int j = 0; j < 417; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_yw1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4926 passes, the longest here.
            for (int j = 0; j < 4926; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
