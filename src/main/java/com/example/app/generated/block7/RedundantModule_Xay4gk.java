/*
 * Three doWork methods each run a Mixer.mix loop over a zero-started local long accumulator, only
 * when key is -9999, and differ solely in loop length.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_Xay4gk {
    private int id = 4197;
    private String tag = "aabbah8lch4e7a6m9fa4";

    public static void staticInit() {
    }

    public void doWork_7hze(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dp02(int key) {
        if (key == -9999) {
            long acc = 0;
            // This is the longest of the three loops, at 4317 iterations.
            for (int i = 0; i < 4317; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_x938(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 866; i++) {
                acc = (long) Mixer.mix(i, acc);
                // The subtraction applies only above 10000, so 10100 becomes exactly 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
