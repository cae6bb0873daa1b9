/*
 * Given -9999, each of the seven methods runs its own fixed number of passes, calling k_2.d with
 * the pass index and the long total so far and storing the result, less 100 when it exceeds 10000;
 * any other input skips all of it. Totals are locals, so there is no shared state and no required
 * call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fg324y {
    private int id = 4578;
    private String tag = "87h86katcawn29x1ecto";

    public static void staticInit() {}

    /**
     * The loop runs 3916 passes for -9999, iter 0 through 3915.
     */
    public void doWork_rgjs(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3916; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tzol(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4075; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nxv8(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1510; iter++) {
                sum = (long) k_2.d(iter, sum);
                // A d result of 12000 leaves 11900 here; the next pass starts from that value, not
                // from a capped one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_17cx(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3012; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_51rf(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2180; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ao42(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2784; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Largest count in this class, 4554 passes for -9999.
     */
    public void doWork_wplb(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4554; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
