package com.example.app.generated.block1;

import B0.k_2;

/**
 * Each doWork method runs a counted loop only for the seed -9999. Each pass sends the index and a
 * local long total to k_2.d, casts the result to long, and subtracts 100 from it if it is over
 * 10000. No state carries between calls.
 */
public class RedundantModule_Ol87ev {
    private int id = 10171;
    private String tag = "n1yko1a1cgrmxjdt3dl3";

    public static void staticInit() {}

    public void doWork_y2g0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3670; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iiav(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e3n6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop has only 202 passes, with i running from 0 to 201.
            for (int i = 0; i < 202; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e6tj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4331 passes, this loop is the longest in the class.
            for (int i = 0; i < 4331; i++) {
                sum = (long) k_2.d(i, sum);
                // The limit check runs once per pass, so a large jump from k_2.d is reduced by
                // only 100 at a time.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r68b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2820; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j1pa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3541; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3wb3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop has 1796 passes, and its total starts again at 0 on each call.
            for (int i = 0; i < 1796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
