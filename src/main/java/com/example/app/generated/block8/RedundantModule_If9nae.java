/*
 * Four instance methods, each active only for seed -9999, repeatedly feed the loop index and a
 * local long accumulator to Mixer.step. The accumulator is trimmed by 100 whenever it goes above
 * 10000. The methods share no state and return nothing.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_If9nae {

    private int id = 7398;

    private String tag = "yo9etu552jb4w666sl4k";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2dlf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4673 passes, the longest loop in this class.
            for (int i = 0; i < 4673; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_c98z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i = i + 1) {
                // The accumulator threads through every call, so results depend on pass order.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_oinx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3961; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_z4dv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2046; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    // 10200 becomes 10100, still above the threshold, since only one subtraction
                    // is made per pass.
                    acc = acc - 100;
                }
            }
        }
    }

}
