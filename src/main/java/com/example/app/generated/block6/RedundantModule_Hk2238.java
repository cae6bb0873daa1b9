/*
 * Holds three doWork methods that each run a counted loop through k_2.d, but only when the mode
 * argument is -9999. Any other mode returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hk2238 {

    private int id = 5746;
    private String tag = "jqtnog74tj1te4qdwzfb";

    public static void staticInit() {
    }

    public void doWork_u9fv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3602; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a value of 10050 drops to 9950, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60dr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4qk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
