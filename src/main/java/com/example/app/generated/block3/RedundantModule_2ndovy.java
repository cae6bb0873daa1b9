/*
 * Runs a fixed-length loop over the external k_2.d call in each of seven methods, and only when
 * the caller passes -9999. Every method starts a local long at 0 and passes each index with the
 * running value to k_2.d. It keeps the cast result and subtracts 100 whenever that result exceeds
 * 10000. The methods differ only in loop count, share no state and return nothing, so they may be
 * called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2ndovy {
    /**
     * Per-instance constants set by field initializers when the object is built.
     */
    private String tag = "lymlf4dru3dc57lp5agl";
    private int id = 263;

    public static void staticInit() {
    }

    public void doWork_z42g(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4643; i++) {
                // Both the index and the previous value go into k_2.d, so each step depends on
                // every earlier step of the same call.
                x = (long) k_2.d(i, x);
                // Only one subtraction is made per step: 10050 becomes 9950, but 10250 only drops
                // to 10150 and stays above the threshold.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_kb0m(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4592; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_voo2(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3568; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_pryr(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2206; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_6utz(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4072; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_0gim(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4668; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Same steps as the other methods here, with 1511 calls to k_2.d.
     */
    public void doWork_c6cj(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1511; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
