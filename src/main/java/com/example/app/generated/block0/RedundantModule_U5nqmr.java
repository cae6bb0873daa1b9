package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U5nqmr {
    private int id = 6020;
    private String tag = "nklyv8nmdw2mwcnsh2mn";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_jwjb(int code) {
        // Only -9999 runs the loop. Other codes return at once.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 3270 calls, with i from 0 to 3269.
            for (int i = 0; i < 3270; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_k144(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2033; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_m778(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2268; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10050 becomes 9950, and values at or below 10000 are unchanged.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_ofcw(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 3243 calls, each given the result of the previous step.
            for (int i = 0; i < 3243; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
