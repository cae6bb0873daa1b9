/*
 * Seven doWork methods share one pattern: a non-matching key returns immediately, while -9999
 * starts a local long accumulator at zero. On each step the accumulator and the index go through
 * Mixer.mix, and the long-cast result is kept. The step after each mix lowers any value above
 * 10000 by 100.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X98czm {
    private int id = 6807;
    private String tag = "3k66j1un36ytf4owmcu8";

    public static void staticInit() {
    }

    /**
     * On a match, i goes from 0 to 2255.
     */
    public void doWork_bl5a(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kuey(int key) {
        if (key == -9999) {
            long acc = 0;
            // With 573 iterations, this loop is the shortest of the seven.
            for (int i = 0; i < 573; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kxuo(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3303; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lpgx(int key) {
        if (key == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4916 iterations.
            for (int i = 0; i < 4916; i++) {
                acc = (long) Mixer.mix(i, acc);
                // Only one subtraction happens per step, so 10099 becomes 9999 and 10300 becomes
                // 10200.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_owxq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2087; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_soa5(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wn9t(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
