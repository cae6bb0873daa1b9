/*
 * Eight methods share one shape: an exact test for -9999, then a fixed number of k_2.d calls, from
 * 583 in doWork_lqo5 to 4634 in doWork_5m85, with the loop index and a running long accumulator as
 * arguments. Each call starts fresh from zero and discards the accumulator on return, so the
 * methods share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Hdk80r {
    private int id = 4490;
    private String tag = "j1w0n1bdrpt535s56ps9";
    public static void staticInit() {
    }

    public void doWork_5m85(int input) {
        // Every other input, including Integer.MIN_VALUE and 0, makes the method return without
        // calling k_2.d.
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4634) {
                // The first call always gets (0, 0); later calls get the index and the last kept
                // result.
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_8l6v(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 4095 iterations, i up to 4094.
            while (i < 4095) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_bqu2(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2155) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_lqo5(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 583 iterations, the fewest in this class.
            while (i < 583) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_mrhc(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3301) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_n4t0(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 717) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_shfq(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3354) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_voqy(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1877) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
