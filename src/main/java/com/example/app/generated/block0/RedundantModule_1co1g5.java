/*
 * Keeps an id and tag and four doWork methods. Each returns at once unless mode is -9999, and then
 * loops a set number of times through Mixer.mix with a local accumulator that is cut by 100 when
 * it tops 10000.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1co1g5 {
    /**
     * Instance id, 10900 for each new object.
     */
    private int id = 10900;
    private String tag = "6u2n2f1x2ojlajq7t223";
    
    public static void staticInit() {
    }
    
    /**
     * 4872 passes on mode -9999, by far the longest loop here.
     */
    public void doWork_4y8x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4872; j++) {
                acc = (long) Mixer.mix(j, acc);
                // Only values strictly over 10000 are cut: 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_cy1d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 557 passes, the fewest here.
            for (int j = 0; j < 557; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_u6es(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 595; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_vpsz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 655; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
