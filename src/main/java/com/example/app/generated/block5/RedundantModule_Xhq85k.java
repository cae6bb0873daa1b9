/*
 * Four methods each call k_2.d in a counted loop only when passed -9999, replacing a local long
 * total with each result and trimming 100 from it above 10000. Other arguments skip the loop
 * entirely.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xhq85k {
    private int id = 13275;
    private String tag = "t0czc0tlgp8yup46sajv";

    public static void staticInit() {
    }

    public void doWork_9mm5(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming happens after the assignment, so the value passed into the next call is
                // the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rjl(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfft(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // The shortest loop here: 217 calls, for indices 0 through 216.
            for (int i = 0; i < 217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgyg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
