/*
 * Has an id, a tag and three doWork methods that run Mixer.mix in a counted loop only for mode
 * -9999. Each loop trims 100 from a local accumulator whenever it exceeds 10000, and nothing is
 * kept after the call.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_1h0b6q {
    /**
     * Instance id, 7620 for every new object.
     */
    private int id = 7620;
    private String tag = "u65dq34yh5gxeh4x87nq";
    
    public static void staticInit() {
    }
    
    /**
     * 3119 passes on mode -9999, and none otherwise.
     */
    public void doWork_3z2j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3119; j++) {
                acc = (long) Mixer.mix(j, acc);
                // Exactly 10000 is kept, and 10500 becomes 10400.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_7cfi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4895 passes, the longest here.
            for (int j = 0; j < 4895; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_uinx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3230; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
