/*
 * Ten instance methods each run a counted loop only when given depth -9999. Each step passes the
 * loop index and a running long total through k_2.d, then takes 100 off the total if it is above
 * 10000. The total lives in a local variable, so the methods share no state, keep no result and
 * need no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zcwsep {
    private int id = 11478;
    private String tag = "x6yf6q4btrr2y5iyxa0t";

    public void doWork_0iro(int depth) {
        // Exact match only: 0, -1 or -9998 skip the loop and return without calling k_2.d.
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1453; step++) {
                // If k_2.d returns a floating-point value, the (long) cast drops its fraction,
                // e.g. 10050.9 becomes 10050 before the check below.
                acc = (long) k_2.d(step, acc);
                // The test is strictly greater, so a total of exactly 10000 is kept, 10050 drops
                // to 9950, and 20000 only drops to 19900; one step never pulls a large total back
                // under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3n8v(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Steps run 0 through 1599, so each qualifying call makes 1600 calls to k_2.d.
            for (int step = 0; step < 1600; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbf4(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3194; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1zw(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1672; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjxt(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3425; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8ig(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3464; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nls8(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4458; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evea(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Shortest loop in this class: 812 calls, step 0 to 811.
            for (int step = 0; step < 812; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rc6s(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2874; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jopf(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3311; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; calling it changes no state of this class.
     */
    public static void staticInit() {
    }
}
