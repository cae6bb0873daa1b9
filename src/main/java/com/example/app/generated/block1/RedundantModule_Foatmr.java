/*
 * Ten public work methods run a loop only when passed exactly -9999. Each round feeds the round
 * index and a running total into k_2.d and stores the long-converted result as the new total. Each
 * total is a local that starts at zero on every call, so the methods keep no state and need no
 * call order; the loops last between 231 and 3886 rounds.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Foatmr {

    private int id = 2201;
    private String tag = "rck6p2sxb09tq5d4tich";

    public void doWork_785b(int threshold) {
        // The guard is equality, not a comparison, so -10000 or any value below -9999 also skips
        // the loop.
        if (threshold == -9999) {
            long sum = 0;
            // 231 rounds, with j from 0 to 230; the shortest loop here.
            for (int j = 0; j < 231; j++) {
                sum = (long) k_2.d(j, sum);
                // One subtraction per round after a strict test: 10001 becomes 9901, and a total
                // above 10100 stays above 10000 after it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c9ot(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1638; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g1nq(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 288; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x4kr(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 2810; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3cki(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 3886 rounds, the most in this class.
            for (int j = 0; j < 3886; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x4yj(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 576; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nmw0(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3501; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_14t9(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 338; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_moqm(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 3582; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1s7q(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // Same steps with 2352 rounds.
            for (int j = 0; j < 2352; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
