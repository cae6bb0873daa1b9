/*
 * Seven methods, each doing work only when x is -9999. Each runs a loop of 1133 to 4786 rounds. In
 * every round, the index and the current total go through k_2.d, and any result over 10000 is
 * reduced by 100. The total is local and void is returned, so no state from a call is kept.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lzyg8d {
    /**
     * Both fields are fixed per instance and are not written by these methods.
     */
    private int id = 12374;
    private String tag = "iuh64l6fxb2byit6k18v";

    /**
     * This empty static method has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0syw(int x) {
        // Other values, such as -1 or 0, return at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                // The round index and the previous total go in, and the result becomes the new
                // total.
                acc = (long) k_2.d(i, acc);
                // 10090 becomes 9990. 10000 is not above the bound, so it stays.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_57x5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_98yc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_anef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_jy1b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_nmxc(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 4786 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_vv30(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
