/*
 * Bundles seed-gated loops that chain k_2.d results through a long accumulator and reduce it by
 * 100 on each step where it passes 10000. Each method keeps its accumulator local, so nothing
 * carries from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I22kt6 {
    private int id = 7773;
    private String tag = "mfttpt6q3r3y6j0h44ip";

    public RedundantModule_I22kt6() {
    }

    public static void staticInit() {
    }

    public void doWork_1jiz(int seed) {
        // Any seed except -9999 skips the whole body, so most calls do no work.
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 4403 times, with i taking values 0 through 4402.
            for (int i = 0; i < 4403; i++) {
                // The result is cast to long and stored. That stored value is passed back in on
                // the next iteration.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so exactly 10000 is left alone, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6ts(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b26a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a776(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ktj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwqt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xuci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 132 calls with i from 0 to 131.
            for (int i = 0; i < 132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7s39(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19fa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
