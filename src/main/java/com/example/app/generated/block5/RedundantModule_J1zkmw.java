/*
 * Each doWork method acts only on the argument -9999. It then runs a fixed-count loop that passes
 * the index and a local long total to k_2.d, keeps the cast result, and subtracts 100 when the
 * total is above 10000. Other arguments return at once, and nothing is kept after a call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_J1zkmw {
    private int id = 4345;
    private String tag = "2h9r4gikzpqxjmiax7nn";
    public static void staticInit() {
    }
    /**
     * The guard is an exact match, so only -9999 leads to the 2393 calls.
     */
    public void doWork_ggys(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2393; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_ddqm(int x) {
        if (x == -9999) {
            long sum = 0L;
            // This has the fewest steps in this class, 186 calls with i from 0 to 185.
            for (int i = 0; i < 186; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_7eqe(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_srsk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2043; i++) {
                sum = (long) k_2.d(i, sum);
                // The strict test leaves a total of exactly 10000 alone and turns 10001 into 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_p8o1(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1615; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_q4f4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1806; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * With -9999 this makes 674 calls of k_2.d.
     */
    public void doWork_j3z8(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 674; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
