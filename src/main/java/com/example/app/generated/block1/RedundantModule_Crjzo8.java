/*
 * Five methods share the same mode-gated loop over k_2.d, differing only in length: 406, 3250,
 * 657, 1229 and 4894 steps. Each call starts acc at zero and keeps nothing afterwards.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Crjzo8 {
    private int id = 9981;
    private String tag = "ffcs10vqvucjrfyal6t0";

    public static void staticInit() {}

    public void doWork_lkdu(int mode) {
        // Any mode but -9999, including 0, leaves without calling k_2.d.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 406; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict comparison: 10000 passes through, 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hj92(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jhfh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 657; i++) {
                acc = (long) k_2.d(i, acc);
                // Same reduction rule as the loops above.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kgi0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fmbo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here, 4894 steps, i from 0 to 4893.
            for (int i = 0; i < 4894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
