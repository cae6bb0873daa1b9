/*
 * Four instance methods each check for seed -9999 and, on a match, loop a fixed number of times
 * (1202 to 4836). Each pass replaces a local long accumulator with Mixer.step's result and lowers
 * it by 100 when it exceeds 10000. Calls keep no state and may run in any order.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ilgkkw {

    private int id = 10678;

    private String tag = "jazppvp4lsujzqwk1g8x";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dkj9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i = i + 1) {
                // Starts from Mixer.step(0, 0) because acc is initialized to zero.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fed8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fre4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // The reduced value is what the next call receives.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_npnp(int seed) {
        // Other seeds skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3308; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
