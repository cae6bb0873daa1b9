/*
 * Nine doWork methods share one shape: given mode -9999, each runs a fixed number of passes that
 * feed a long running total through k_2.d, and for any other mode it returns without doing
 * anything. Only the pass count differs between them. Each total lives in a local that starts at
 * 0, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Redundant tiny helper */
public class RedundantModule_Q817hy {
    private int id = 3278;
    private String tag = "j44359mio1ci8jjnqqge";

    public static void staticInit() {}

    public void doWork_0lnn(int mode) {
        // The match must be exact; 0, -9998 or any other value skips the loop, and k_2.d is never
        // called.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4820; i++) {
                // The index and the current total go in, and the cast result replaces the total,
                // so each pass builds on the one before.
                sum = (long) k_2.d(i, sum);
                // Only 100 comes off per pass, so this is not a cap: 10250 becomes 10150, and
                // exactly 10000 is kept because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_85q7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3991; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9dmo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c1jw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4817; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_flxm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrws(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2041; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sy2m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2511; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tnsm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3703; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uued(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4488; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
