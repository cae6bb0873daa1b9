/*
 * Four doWork methods each return at once unless key is -9999. On a match they loop a fixed number
 * of times, feeding the index and a local long accumulator to Mixer.mix and trimming 100 from any
 * result above 10000.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_Xb2zgh {
    private int id = 14967;
    private String tag = "sxh6hfnn9245nefg41hi";

    public static void staticInit() {
    }

    public void doWork_dcrp(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4120; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fg2x(int key) {
        if (key == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 402 iterations with i from 0 to 401.
            for (int i = 0; i < 402; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tm40(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zv8x(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) Mixer.mix(i, acc);
                // Trimming happens at most once per step, so a result of 10250 moves on as 10150.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
