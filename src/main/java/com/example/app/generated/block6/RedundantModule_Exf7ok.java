/*
 * Five methods, each entered only when the argument equals -9999, loop a set number of times over
 * a local long. Each pass sends the index and the current value to k_2.d and reduces results over
 * 10000 by 100. The fields id and tag take no part, and each call begins again from 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Exf7ok {
    private int id = 13396;
    private String tag = "1tl1acul45z557bvp3px";

    /**
     * Empty body, and the instance methods do not depend on it being called first.
     */
    public static void staticInit() {
    }

    public void doWork_y9v9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                // A cast result of 10001 becomes 9901, while 9999 stays as it is because the bound
                // is exclusive.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qo4c(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dk3e(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj0p(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jnz(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
