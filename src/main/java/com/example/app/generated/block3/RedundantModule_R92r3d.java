/*
 * Given -9999, each method calls k_2.d once per index with the current r, starting from 0. It
 * subtracts 100 from any result above 10000. Given anything else, it returns at once. The methods
 * hold no shared state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R92r3d {
    private int id = 13553;
    private String tag = "int66n6vcum1pzr8fh9y";
    public static void staticInit() {}

    public void doWork_kxmt(int input) {
        if (input == -9999) {
            long r = 0;
            // After the correction, r carries into the next pass. A result of 10100 becomes 10000,
            // which the next check leaves alone.
            for (int j = 0; j < 1481; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_a2cy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2076; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_k95s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4555; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_ppv9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3235; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_cw76(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4355; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
