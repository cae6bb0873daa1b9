package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Tyxpdd {
    private int id = 1470;
    private String tag = "ieok2efn7lhgzugrd9kn";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_ifxx(int code) {
        // Other codes return without calling k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 2136 calls, with i from 0 to 2135.
            for (int i = 0; i < 2136; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_lwyd(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1567; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10100 becomes 10000, and 10001 becomes 9901.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_pho9(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3466; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
