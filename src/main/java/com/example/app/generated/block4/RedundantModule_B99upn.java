/*
 * Eight methods each check for the argument -9999 and otherwise return at once. On a match, a loop
 * whose length is fixed per method threads a local long through k_2.d together with the index. No
 * fields are read or written, so the methods share no state and need no particular call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B99upn {

    private int id = 11864;
    private String tag = "ry9p5dwk9rn5shqkzg0d";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_ptzy(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1121; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8u08(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4266; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8og8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4141; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xv57(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 634; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_3ozv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 672; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4y95(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The shortest loop here, at 382 iterations. acc is replaced by k_2.d's result at each
            // step and passed back in on the next, so the 100 subtraction changes the input of the
            // following call.
            for (int i = 0; i < 382; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_eztf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4255; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_9uz7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4098; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
