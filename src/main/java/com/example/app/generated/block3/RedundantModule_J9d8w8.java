/*
 * Offers nine methods that share one routine. For seed -9999 each loops a fixed number of times,
 * from 531 to 4692, calling k_2.d with the index and the previous long result. For any other seed
 * it returns without calls. Each method's total is a local variable, so no state is shared between
 * them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J9d8w8 {
    private int id = 14843;
    private String tag = "xg2vbolwc1wtb1hql36q";

    public static void staticInit() {
    }

    public void doWork_5l7i(int seed) {
        // Tests the int seed for exact equality, so -9999 is the single value that starts the
        // loop.
        if (seed == -9999) {
            long sum = 0;
            // Makes 4692 calls, with i ending at 4691, the most in this class.
            for (int i = 0; i < 4692; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o59k(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3078; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_on48(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 531 passes, with i from 0 to 530.
            for (int i = 0; i < 531; i++) {
                sum = (long) k_2.d(i, sum);
                // Reduces the sum by 100 only once per pass, so 25000 becomes 24900 and goes into
                // the next call as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ykua(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3071; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qoiu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mu72(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2136; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nqg6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2199; i++) {
                // Makes 2199 iterations, each result feeding the following call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hdez(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v381(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3741; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
