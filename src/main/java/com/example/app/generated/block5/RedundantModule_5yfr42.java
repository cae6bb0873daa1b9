/*
 * Given mode -9999, each of the four doWork methods calls k_2.d once per index, from 0 up to its
 * own bound. Each call's result, cast to long, becomes the new value of a local long, which is cut
 * by 100 whenever it passes 10000. Any other mode does nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5yfr42 {
    private int id = 935;
    private String tag = "xcpkfiidh29wd6mccphg";

    public static void staticInit() {}

    public void doWork_3rbm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                // The cast result replaces acc rather than adding to it, so acc holds only what
                // the latest call produced, less any subtraction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iu84(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4we(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfhx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
