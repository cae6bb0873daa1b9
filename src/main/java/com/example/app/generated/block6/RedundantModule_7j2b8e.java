/*
 * Four methods run the same guarded loop with different lengths. When the seed equals -9999, each
 * starts an accumulator at zero and passes it to k_2.d on every pass, together with the loop
 * index. Each result is fed into the next call. The accumulator is local, so each call starts
 * fresh and no method depends on another having run.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7j2b8e {

    private int id = 5856;
    private String tag = "cds69128o902uwjut0p6";

    public static void staticInit() {
    }

    public void doWork_5ies(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4138; index++) {
                // The first call receives (0, 0L), and its result, cast to long, becomes the input
                // for index 1.
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_fjzk(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // With a bound of 1180, the index runs from 0 to 1179, which makes 1180 calls.
            for (int index = 0; index < 1180; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_oljw(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3975; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_w0fc(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4595; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
