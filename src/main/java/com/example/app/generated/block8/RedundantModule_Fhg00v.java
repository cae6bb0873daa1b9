/*
 * Five methods react only to -9999 by running a fixed-length loop that feeds the index and a long
 * total into k_2.d, reducing the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fhg00v {
    private int id = 8468;
    private String tag = "pah4jmw6uztr61u0jyzp";

    public static void staticInit() {}

    /**
     * Every input but -9999 returns at once; -9999 gives 1340 passes, with indices 0 to 1339.
     */
    public void doWork_p1o2(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1340; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pgy(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3013; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zfcr(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 953; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a8m8(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3998; iter++) {
                sum = (long) k_2.d(iter, sum);
                // The reduction happens inside the loop, after each call, so the total d receives
                // on the next pass is the reduced one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l7yg(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3022; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
