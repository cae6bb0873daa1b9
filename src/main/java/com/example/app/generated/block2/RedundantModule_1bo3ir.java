/*
 * Seven instance methods run a bounded loop only when given -9999. Each pass hands the index and
 * the current long total to k_2.d and keeps the result. If that result exceeds 10000, it is
 * reduced by 100 before the next pass. The methods touch neither instance field and share no state
 * with each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1bo3ir {

    private int id = 6692;
    private String tag = "oj8yirglnn0j" + "uw02mizt";

    public static void staticInit() {}

    public void doWork_tiho(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4460; i++) {
                acc = (long) k_2.d(i, acc);
                // After the call, a total of 10001 becomes 9901, while 10000 or less passes
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srp3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n415(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only an exact match enters, so 9999 or -9998 skips the loop entirely. When it does
            // run, this loop has 468 passes, the fewest in this class.
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbhi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr8t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ld0u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                // Indices 0 to 3266 are passed in ascending order, so k_2.d sees each index
                // exactly once per call of this method.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u18f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
