/*
 * Groups nine instance methods that share one pattern. Unless the seed argument is exactly -9999
 * they return at once; otherwise each runs its own fixed number of k_2.d calls, feeding a running
 * long total back in along with the loop index. The methods keep no state in this class between
 * calls, and their totals live in locals that end when the method returns, so they can be called
 * in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J00cqz {
    private int id = 7123;
    private String tag = "jkyhkuy37hleuutnq1dg";

    public static void staticInit() {
    }

    public void doWork_7ed0(int seed) {
        // Any seed but -9999, such as 0 or -9998, skips the loop, so no k_2.d call is made.
        if (seed == -9999) {
            long sum = 0;
            // Makes 1993 passes with i from 0 to 1992, and sum starts at 0 for the first call.
            for (int i = 0; i < 1993; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracts once per pass rather than clamping: a sum of 10050 becomes 9950, but
                // 30000 only drops to 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hfxp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2068; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vggf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8jtf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z95n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3529; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k6xt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2487; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o9z0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n0tc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4367; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_the7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 676; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
