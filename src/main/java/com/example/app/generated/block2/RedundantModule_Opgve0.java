package com.example.app.generated.block2;

import B0.k_2;

/**
 * Five void methods differ only in loop length; each acts only for the key -9999, then threads a
 * zero-started local total through k_2.d once per index and trims 100 from any total above 10000.
 * The total is dropped on return.
 */
public class RedundantModule_Opgve0 {
    private int id = 5562;
    private String tag = "hdojrwbnwo4oowq1y4ac";

    public static void staticInit() {}

    public void doWork_0e11(int key) {
        // A single equality test gates everything, so the loop is skipped for other keys.
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3375; i++) {
                // Both the index and the current total go into the call, so the passes have to run
                // in order.
                acc = (long)k_2.d(i, acc);
                // A result of 12000 is stored as 11900: one subtraction, not a cap.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_20on(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2851; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ebof(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4695; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hh7q(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3559; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yaqh(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1658; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
