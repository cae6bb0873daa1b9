/*
 * Has an id, a tag and five doWork methods of one form. Each does nothing unless mode is -9999,
 * and then runs a counted loop that updates a local accumulator through Mixer.mix and cuts it by
 * 100 whenever it rises above 10000. The accumulator is local, so calls share nothing.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1ed9pd {
    /**
     * Instance id, 970 for each new object.
     */
    private int id = 970;
    private String tag = "tth7j3kux8uqz7724d09";
    
    public static void staticInit() {
    }
    
    /**
     * 459 passes on mode -9999, the fewest here.
     */
    public void doWork_2a9w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // j takes the values 0 to 458.
            for (int j = 0; j < 459; j++) {
                acc = (long) Mixer.mix(j, acc);
                // 10200 becomes 10100, still above the bound, so the next pass starts from a value
                // over 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_2t1b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2676; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_65g7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2241; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_91mp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3333 passes, the longest loop in this class.
            for (int j = 0; j < 3333; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_ic7v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3140; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
