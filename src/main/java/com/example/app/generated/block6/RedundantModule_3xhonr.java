/*
 * Five methods, each gated on the seed -9999, run k_2.d over a counter while carrying a local long
 * between calls. No instance field is read or changed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3xhonr {
    /**
     * Set to 5916 when the object is built and not changed afterwards.
     */
    private int id = 5916;

    private String tag = "kkvouvfkt28glopiwuez";

    public static void staticInit() { }

    public void doWork_9kau(int seed) {
        // Only -9999 opens the loop; every other seed returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i += 1) {
                // Each pass hands d the current index and the previous result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzsa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2503; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here at 604 passes, with i from 0 to 603.
            for (int i = 0; i < 604; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fis4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
