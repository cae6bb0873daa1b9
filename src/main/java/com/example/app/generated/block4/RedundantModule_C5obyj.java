/*
 * Four methods repeat one pattern: unless the argument is exactly -9999 they return at once;
 * otherwise they loop a fixed number of times, feeding the index and a local long accumulator to
 * k_2.d and keeping its result. No state is shared between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C5obyj {
    private int id = 9554;
    private String tag = "8an9tkvsxu9djd2jpgzn";

    public void doWork_61kc(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1630L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lfn8(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4179L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z7v8(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3189L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z8o7(int code) {
        if (code == -9999) {
            // With 350 iterations k peaks at 349, which the int cast keeps exactly.
            for (long acc = 0L, k = 0; k < 350L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
