/*
 * Runs a counted loop in each of six methods, but only for seed -9999. The loop passes the index
 * and the current long value to k_2.d, pulls the value back by 100 when it exceeds 10000, and
 * discards it at the end.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6xwxrg {

    private int id = 7401;

    private String tag = "dsosnvr4jskf2cq8ab8y";

    /**
     * The static method is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_3gye(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 989; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8fm4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4129; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8i0n(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 836; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_beq1(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The bound is 218, the shortest loop here.
            for (int i = 0; i < 218; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i5yq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1959; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_urso(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3229; i++) {
                r = (long) k_2.d(i, r);
                // If k_2.d returns 10100, r is set to 10000, and that value goes to k_2.d
                // unchanged on the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }
}
