/*
 * Keeps an id and tag and has four doWork methods that each return at once unless mode is -9999.
 * On that value they loop a set number of times, passing the counter and a local accumulator to
 * Mixer.mix and taking 100 off whenever the result is above 10000. No state is kept between calls.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1586ac {
    /**
     * Instance id, 690 for every new object.
     */
    private int id = 690;
    private String tag = "f00pb9vlwapp03qvcs84";
    
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    /**
     * 2716 passes when mode is -9999, and none otherwise.
     */
    public void doWork_7qji(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2716; j++) {
                acc = (long) Mixer.mix(j, acc);
                // A result of 10001 drops to 9901, while 10000 is left as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_f2di(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 634 passes.
            for (int j = 0; j < 634; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_vy26(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2773; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_w1sd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3351; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
