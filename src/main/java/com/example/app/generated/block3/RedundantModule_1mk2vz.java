/*
 * Five public void methods each run a counted loop through k_2.d, but only for the argument -9999,
 * with a local long that starts at zero. Each method keeps its value in a local and shares no
 * state with the others, and the private fields are fixed at construction.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1mk2vz {
    @SuppressWarnings("unused")
    private int id = 6493;
    @SuppressWarnings("unused")
    private String tag = "f4uqy2qzcpekheaz10j1";

    public static void staticInit() {
    }

    public RedundantModule_1mk2vz() {
    }

    @SuppressWarnings("unused")
    public void doWork_50lu(int p) {
        // Any p other than -9999 makes this a no-op.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 721; i++) {
                // The previous value goes back into each call, so the 721 passes depend on one
                // another in order.
                value = (long) k_2.d(i, value);
                // Subtracts 100 once per pass: 12000 becomes 11900, which is still over 10000.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_72ch(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3850; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_f51f(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1845; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_lnmk(int p) {
        if (p == -9999) {
            long value = 0;
            // The same loop with 4079 passes, the longest here.
            for (int i = 0; i < 4079; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_y2pi(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3105; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
