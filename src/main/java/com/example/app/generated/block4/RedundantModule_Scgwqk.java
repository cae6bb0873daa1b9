/*
 * Each doWork method ignores every param except -9999. On that value it passes i and the previous
 * result to k_2.d for a set number of rounds, taking 100 off the result when it is above 10000.
 * Nothing outlives a call, since acc starts at 0 each time.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Scgwqk {
    private int id = 1394;
    private String tag = "38c77bbywz0f7amvvwdw";

    public static void staticInit() {
        // Empty initialization
    }

    public void doWork_0iu0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                // acc goes in as the second argument and the return replaces it, so each round
                // builds on the one before and the order of rounds matters.
                acc = (long) k_2.d(i, acc);
                // Only one trim of 100 happens per round, so a return of 20000 leaves 19900, still
                // above the limit, until the next round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7o6q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b35c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnxx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slih(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi9g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zgix(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is 4685 rounds, the longest loop here, and i never reaches 4685.
            for (int i = 0; i < 4685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
