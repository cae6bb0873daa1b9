/*
 * Four methods each run a loop only when called with -9999, passing the loop index and a local
 * long accumulator to k_2.d and keeping the result; other arguments return without work. Loop
 * lengths range from 1055 to 4844.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ccf2eu {
    private int id = 1984;
    private String tag = "k3cy5n772d0dtvquntxs";

    public void doWork_0sbh(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4844L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_63l1(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1055L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // The guard subtracts just 100, so 10090 becomes 9990 and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_76ug(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4754L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k9w8(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4300L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
