/*
 * Four instance methods each run a mode-gated loop, active only when mode is -9999, that threads a
 * local long accumulator through k_2.d. The accumulator drops by 100 whenever it exceeds 10000,
 * and each method returns nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4m31k4 {
    /**
     * Initialized to 6856 per instance.
     */
    private int id = 6856;
    private String tag = "9jpny1yxegir0v09l29l";

    /**
     * Static with an empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_aj0r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4840 calls when mode is -9999, with i from 0 to 4839; any other mode skips them.
            for (int i = 0; i < 4840; i++)         {
                acc = (long) k_2.d(i, acc);
                // A value of 11000 becomes 10900 before the next call, while 10000 or less is left
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hcuk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2645; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n9x7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2973; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v01a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4343; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
