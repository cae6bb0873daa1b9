/*
 * Ten methods share one body shape: only option -9999 starts a loop of fixed length, and each pass
 * feeds the index and the prior accumulator into k_2.d and keeps the cast long result. A single
 * 100 is subtracted from any result above 10000. The methods use no instance fields and return
 * nothing, so no call depends on another having run.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_K0tnz1 {

    private int id = 9307;
    private String tag = "u3k1qb615eyuktg4ia7u";

    public static void staticInit() {
    }

    public void doWork_1f22(int option) {
        // Every option except -9999, whether positive, zero or negative, returns without entering
        // the loop.
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_493s(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                // The loop makes 3678 passes, and each pass depends on the accumulator left by the
                // one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7223(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ciy1(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmm1(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000 here. On the next pass, 10000 alone would not be
                // reduced, because the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1a0(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrcj(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhrv(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop makes 3068 passes, with i running from 0 to 3067.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tjh4(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v33t(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the longest loop in this class, at 3847 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
