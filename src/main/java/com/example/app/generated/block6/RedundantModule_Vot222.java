package com.example.app.generated.block6;

import B0.k_2;

/**
 * Six doWork methods; loop bounds range from 127 to 4498 passes.
 */
public class RedundantModule_Vot222 {

    private int id = 7896;
    private String tag = "rhbldtr2q7iunxnpm08s";

    /** Placeholder static init with no-op logic. */
    public static void staticInit() {
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_btfl(int input) {
        // Inputs other than -9999, including Integer.MIN_VALUE, leave the method with no call
        // made.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_zbq9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_tccz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_9izy(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Only 127 passes here, i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) k_2.d(i, acc);
                // When acc is above 10000 it loses 100 per pass; 10050 becomes 9950, below the
                // threshold again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_i1pd(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4498 calls to k_2.d, the most in this class.
            for (int i = 0; i < 4498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /** Runs the accumulation loop only for the sentinel input -9999. */
    public void doWork_v5sv(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 608 passes, i ending at 607.
            for (int i = 0; i < 608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
