/*
 * Holds methods that, only for the input -9999, loop over indices from zero to a fixed bound. Each
 * pass feeds the index and a running local long through k_2.d and lowers results above 10,000 by
 * 100. Calls share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant module. Block 9 */
public class RedundantModule_Thfpvp {

    private int id = 13279;
    private String tag = "ob0m0m808u97foab8fvt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_lu4v(int input) {
        // Any other input skips the loop entirely.
        if (input == -9999) {
            long acc = 0;
            // Runs 795 passes, with i from 0 to 794.
            for (int i = 0; i < 795; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: 10,000 stays, while 10,050 becomes 9,950.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sq0p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v631(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 3139 passes, the longest in this class.
            for (int i = 0; i < 3139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
