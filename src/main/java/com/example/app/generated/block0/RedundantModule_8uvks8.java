package com.example.app.generated.block0;

import B0.k_2;

/**
 * Six instance methods each loop a fixed number of times when passed -9999, and return at once
 * otherwise. Each pass stores k_2.d of the index and the current long total, then subtracts 100 if
 * the result is above 10000. Totals start at 0 per call and are not kept, and no method uses id or
 * tag.
 */
public class RedundantModule_8uvks8 {
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_hiae(int input) {
        // The exact match on -9999 is the only way into the loop.
        if (input == -9999) {
            long sum = 0;
            // i runs from 0 to 425, so there are 426 calls.
            for (int i = 0; i < 426; i++) {
                sum = (long) k_2.d(i, sum);
                // One cut of 100 per pass: 10500 becomes 10400, which is still over the limit.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_sggd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4910; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_hn4d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_vthw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 279; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_lybg(int input) {
        if (input == -9999) {
            long sum = 0;
            // 126 passes, the fewest in this class.
            for (int i = 0; i < 126; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_y35j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3851; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Per-instance value set by its initializer at construction.
     */
    private int id = 9660;
    private String tag = "vqxxvukmk4aidky74ef1";
}
