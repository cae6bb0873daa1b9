package com.example.app.generated.block2;

import B0.k_2;

/**
 * Guards every public method with a check for -9999. Only then does it walk a loop that hands the
 * index and a running long total to k_2.d and keeps the cast result. A result above 10000 loses
 * 100 once per step. The total is a local starting at 0, so repeated or interleaved calls do not
 * affect one another's starting state.
 */
public class RedundantModule_F5h3kx {
    private int id = 612;
    private String tag = "brqtpbtnl5htioo7cvih";
    public static void staticInit() {
    }

    /**
     * For -9999, this makes 1294 calls, with i from 0 to 1293.
     */
    public void doWork_mbus(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is left alone. 10001 becomes 9901, and 30000 becomes only 29900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v465(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2qsn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b0dd(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop in the class, with 4215 steps.
     */
    public void doWork_7cup(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sjta(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iu79(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_edb4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
