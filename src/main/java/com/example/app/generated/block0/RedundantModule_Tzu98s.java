package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Tzu98s {
    private int id = 6000;
    private String tag = "5vgxl7gkh7wwk0c7xyov";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_5swf(int code) {
        // Only -9999 runs the loop. All other codes return immediately.
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1348; i++) {
                // Each call gets the loop index, from 0 to 1347, together with the previous
                // result.
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_cb88(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4702; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_rjnc(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes only 285 calls, with i from 0 to 284.
            for (int i = 0; i < 285; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_zo5l(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3273; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // There is one subtraction per step, so 30000 becomes 29900, not 10000 or below.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
