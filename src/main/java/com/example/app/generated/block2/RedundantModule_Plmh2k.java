/*
 * Five instance methods each loop over k_2.d only when the seed equals -9999, carrying a long
 * total from call to call and taking 100 off it whenever it passes 10000. The total is per call,
 * so the methods are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Plmh2k {
    private int id = 13512;
    private String tag = "4vcr1qcheo5rmqijeq9q";

    public static void staticInit() {}

    public void doWork_ivtb(int seed) {
        // Any other seed skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2207; i++) {
                // For i from 0 to 2206 each cast result replaces acc before the limit check.
                acc = (long) k_2.d(i, acc);
                // A result of 12000 is stored as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_liaf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvb1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aows(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4o9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
