/*
 * Four instance methods each run a counted loop over Mixer.step only when seed equals -9999. A
 * local long accumulator is chained from pass to pass and reduced by 100 when above 10000. The
 * value is discarded on return, so the methods are independent.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Iltuqi {

    private int id = 13918;

    private String tag = "xul06wblhkc7xklmm9ti";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cn8k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2002 passes, i from 0 to 2001.
            for (int i = 0; i < 2002; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dk0a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    // A result of 10100 is brought down to 10000.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ffly(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4609; i = i + 1) {
                // The cast converts step's result to long before the threshold test.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y3xi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4855 passes, the longest in this class.
            for (int i = 0; i < 4855; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
