/*
 * Three methods run loops of 4094, 3731 or 4682 steps that feed a long accumulator through k_2.d,
 * but only when mode is -9999; any other mode returns at once, and no method touches a field.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_48mr1t {

    public static void staticInit() {}

    private int id = 6642;
    private String tag = "0izan3n5bzspn3bhz4l4";

    public RedundantModule_48mr1t() {}

    public void doWork_417t(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per step, so exactly 10000 is kept, 10001
                // becomes 9901, and 30000 only drops to 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4228(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1y95(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
