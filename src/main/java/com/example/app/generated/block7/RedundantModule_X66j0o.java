/*
 * The eight doWork methods are the same guarded loop with different lengths. A key of -9999 starts
 * a long accumulator at zero and replaces it on each step with the long-cast result of
 * Mixer.mix(i, acc), taking 100 off any value above 10000. Any other key makes the call a no-op.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X66j0o {
    private int id = 947;
    private String tag = "fvizju6220bl8949vlib";

    public static void staticInit() {
    }

    /**
     * The first step passes i = 0 and acc = 0 to Mixer.mix; each later step passes the acc left by
     * the step before.
     */
    public void doWork_0lmx(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0ogm(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4ub7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_blp0(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2715; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fj3x(int key) {
        if (key == -9999) {
            long acc = 0;
            // Only 222 iterations run here, the fewest in this class.
            for (int i = 0; i < 222; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_irox(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4556; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sf8s(int key) {
        if (key == -9999) {
            long acc = 0;
            // At 4637 iterations this is the longest loop here.
            for (int i = 0; i < 4637; i++) {
                acc = (long) Mixer.mix(i, acc);
                // A step yielding 10001 stores 9901, while one yielding 10000 is kept as is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sm1k(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
