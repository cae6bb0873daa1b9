/*
 * Three doWork methods each run a fixed-length Mixer.mix loop over a zero-started local long
 * accumulator, but only when key is -9999; other keys return at once.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X6fszq {
    private int id = 5087;
    private String tag = "ek0vtgbqdjdgfvgwu4s9";

    public static void staticInit() {
    }

    public void doWork_3q08(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ld9e(int key) {
        if (key == -9999) {
            long acc = 0;
            // This loop makes 4915 iterations, with i running from 0 to 4914.
            for (int i = 0; i < 4915; i++) {
                acc = (long) Mixer.mix(i, acc);
                // A result over 10000 loses 100, so 10500 becomes 10400.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_z8ua(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
