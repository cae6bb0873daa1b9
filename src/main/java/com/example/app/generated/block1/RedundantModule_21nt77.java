/*
 * Eight instance methods share one shape and differ only in their loop count: each does nothing
 * unless its argument is exactly -9999. On that value it passes a loop index and a long
 * accumulator through k_2.d again and again. Every call starts acc at zero in a local variable and
 * returns nothing, so the methods share no state, need no call order and can be repeated freely.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_21nt77 {
    private int id = 661;
    private String tag = "k7o6exyqkla67x904q6x";

    /**
     * The body is empty, so a call only makes the JVM initialize this class if that has not
     * happened yet.
     */
    public static void staticInit() {}

    public void doWork_wxmw(int input) {
        // Any other argument, such as 0, 1 or -1, returns at once without a single call to k_2.d.
        if (input == -9999) {
            long acc = 0L;
            // There are 4619 passes, with i running from 0 to 4618.
            for (int i = 0; i < 4619; i++) {
                acc = (long) k_2.d(i, acc);
                // This is not a hard ceiling, since it runs once per pass and only when acc is
                // strictly above 10000. A returned 15000 becomes 14900, 10000 is left as it is,
                // and negative values pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3i9u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cu4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huks(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3aiu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_faav(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jflz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28xo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
