package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U33e2v {
    private int id = 11260;
    private String tag = "51waoiamc9m3ujdd9s9c";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_39f2(int code) {
        // Any other code returns with no call to k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 513 calls, with i from 0 to 512.
            for (int i = 0; i < 513; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_5fvi(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1423; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_fc2x(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4887; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
