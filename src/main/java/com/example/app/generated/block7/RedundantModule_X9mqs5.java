/*
 * Nine doWork methods each guard a loop with key == -9999, and a different key skips everything.
 * On a match the method starts a local long accumulator at zero. For each index below its own
 * bound, it replaces the accumulator with Mixer.mix(i, acc) cast to long, then takes off 100 if
 * the value exceeds 10000. The methods do not call each other, so any of them can be called alone.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X9mqs5 {
    private int id = 227;
    private String tag = "06ifpoiknrh8fxyl9lyt";

    public static void staticInit() {
    }

    /**
     * This loop makes 822 iterations when key is -9999, with i running from 0 to 821.
     */
    public void doWork_3bv7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 822; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8lw6(int key) {
        if (key == -9999) {
            long acc = 0;
            // This is the shortest loop of the nine, at 335 iterations.
            for (int i = 0; i < 335; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dvaf(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g8p3(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gxw1(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l2lr(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lyjm(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qtw8(int key) {
        if (key == -9999) {
            long acc = 0;
            // This is the longest loop of the nine, at 4833 iterations.
            for (int i = 0; i < 4833; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sdd9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) Mixer.mix(i, acc);
                // A mix result of 15000 is stored as 14900, which is still above 10000, and is
                // passed on to the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
