/*
 * Six doWork methods share one shape: unless key is -9999 they return immediately, and otherwise
 * they thread a local long accumulator, starting at zero, through a fixed number of Mixer.mix
 * calls.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X2j8t3 {
    private int id = 3067;
    private String tag = "do31q7n2oon0wnml194p";

    public static void staticInit() {
    }

    /**
     * At 4848 iterations this is the longest loop in the class, so a -9999 key here costs the most
     * calls to Mixer.mix.
     */
    public void doWork_3a1m(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Mixer.mix(i, acc);
                // Values above 10000 drop by 100 before the next step, so 10040 becomes 9940; the
                // cast on the line before stores the mix result as a long.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_e959(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 371; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oibr(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pg1j(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3749; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_shlu(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xad5(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2677; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
