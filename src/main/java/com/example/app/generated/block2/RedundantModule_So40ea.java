/*
 * Six doWork methods each run one loop, and only when the argument is -9999. Starting from 0,
 * every step calls k_2.d with the index and the current value, and stores the result as a long. If
 * that value is then above 10000, it loses 100. Loop lengths run from 320 to 4171 steps.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_So40ea {
    private int id = 7532;
    private String tag = "ub8wl6ov191ksmg234z3";

    public void doWork_ev5a(int input) {
        // No other input reaches the loop; -9999 is the only value that does anything.
        if (input == -9999) {
            // The running value begins at 0, so the first call is k_2.d(0, 0).
            long r = 0;
            for (int i = 0; i < 1750; i++) {
                // Each result is the input to the next call, so the order of the steps matters.
                r = (long) k_2.d(i, r);
                // The comparison is strict and the cut is 100 once: 10000 stays, 10001 becomes
                // 9901, 11000 becomes 10900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q0u5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4171; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_go50(int input) {
        if (input == -9999) {
            long r = 0;
            // A bound of 2660 gives indexes 0 through 2659.
            for (int i = 0; i < 2660; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8et3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1112; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kylt(int input) {
        if (input == -9999) {
            long r = 0;
            // 3163 chained calls follow, each using the value left by the one before.
            for (int i = 0; i < 3163; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5wqt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 320; i++) {
                r = (long) k_2.d(i, r);
                // The same one-step reduction as the other methods, applied after each of the 320
                // calls.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
