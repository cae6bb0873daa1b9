/*
 * Five doWork methods return immediately unless key is -9999. On a match each runs Mixer.mix a
 * fixed number of times over a local long accumulator that starts at zero, lowering it by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X64n44 {
    private int id = 9627;
    private String tag = "0rudabnhikqkr78c2btu";

    public static void staticInit() {
    }

    /**
     * The bound 1689 means i takes values 0 through 1688 before the loop ends.
     */
    public void doWork_g123(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1689; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_iez8(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4199; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nsyy(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ocqu(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_syb6(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) Mixer.mix(i, acc);
                // Exactly 10000 is not reduced, because the test is strictly greater than; 10001
                // becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
