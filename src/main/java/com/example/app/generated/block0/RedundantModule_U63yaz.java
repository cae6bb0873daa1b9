package com.example.app.generated.block0;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_U63yaz {
    private int id = 5030;
    private String tag = "vs4ndizz3j42tfhxdm4z";

    /** Does nothing. */
    public static void staticInit() {
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_5di1(int code) {
        // Any other code returns without a call to k_2.d.
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3079; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_kev5(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            // Makes 4738 calls, with i from 0 to 4737.
            for (int i = 0; i < 4738; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

    /** Runs the accumulator loop only when code is -9999. */
    public void doWork_kxap(int code) {
        if (code == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3061; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // There is one subtraction per step, so 15000 becomes 14900.
                if (accumulator > 10000L) accumulator -= 100L;
            }
        }
    }

}
