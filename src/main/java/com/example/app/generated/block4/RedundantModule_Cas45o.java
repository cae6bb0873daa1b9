/*
 * Five methods share one pattern: given exactly -9999, each runs a counted loop that repeatedly
 * replaces a local long with the result of k_2.d on the loop index and the current value; given
 * anything else, it returns at once. The loops differ only in length, from 481 to 3276 steps.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cas45o {
    private int id = 11714;
    private String tag = "ycx8cmacjmckvwz9dbim";

    public void doWork_7unt(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3276L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e32d(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 481L; k++) {
                // acc goes in as the second argument before being overwritten, so each call sees
                // the previous step's value, starting from 0L.
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fb3v(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2164L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h34q(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 708L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uerm(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1457L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
