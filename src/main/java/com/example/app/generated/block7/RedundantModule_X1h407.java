/*
 * Each doWork method acts only when its int key equals -9999. On a match it runs a fixed-length
 * loop that passes the loop index and a running long accumulator to Mixer.mix and keeps the
 * result. The eight methods differ only in loop length and need no call order. The accumulator is
 * a local variable, so every call starts it at zero.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X1h407 {
    private int id = 8867;
    private String tag = "kj6oip8bnnsvl3tefmsm";

    public static void staticInit() {
    }

    /**
     * Any key other than -9999 returns at once without reaching Mixer.mix; with -9999 the loop
     * makes 1906 calls, with i going from 0 to 1905.
     */
    public void doWork_24tc(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Mixer.mix(i, acc);
                // The step takes off exactly 100, and only when acc exceeds 10000, so a mix result
                // of 10250 leaves 10150 to feed into the next call, while 10000 or less, negatives
                // included, passes unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8nb3(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_esae(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_icvx(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jugy(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ux0z(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wq83(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xkyl(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
