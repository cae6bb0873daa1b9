/*
 * Provides six methods, each of which runs a fixed-length loop through k_2.d when its seed is
 * -9999 and does nothing for any other seed. The loop carries a long accumulator that starts at 0
 * for each call, and is reduced by 100 whenever it passes 10000. None of the methods read or write
 * fields, so they are independent of each other and of call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9htda7 {
    private int id = 10632;
    private String tag = "kw2t5i98s6n2uo1kfbfg";

    public static void staticInit() {}

    public void doWork_ben4(int seed) {
        // Every seed except the sentinel -9999 makes the call return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4949; i++) {
                // The index i, from 0 up to one less than the bound, is passed along with the
                // current total.
                acc = (long) k_2.d(i, acc);
                // Because the reduction is a fixed 100 rather than a clamp, a total of 15000 only
                // drops to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_te9u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvtc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vii5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7vf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t970(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 2977 gives 2977 calls, with i from 0 to 2976.
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
