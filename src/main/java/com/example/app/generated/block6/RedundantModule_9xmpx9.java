/*
 * Holds five methods that each run a loop only when given the code -9999. The loop steps an index
 * up from 0 and feeds it, with a running long, to k_2.d, then trims that long by 100 whenever it
 * tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9xmpx9 in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9xmpx9 {

    private int id = 11276;
    private String tag = "ju8zu0dazkkqhrqfq0gl";

    public static void staticInit() {}

    public void doWork_3mv8(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1261; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Only 121 passes, i from 0 to 120, the fewest in this class.
     */
    public void doWork_444p(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 121; i++) {
                // Each result is fed back as the next call's r, so the calls run strictly in index
                // order.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aj4d(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2579; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cotr(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4354; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o6bf(int code) {
        if (code == -9999) {
            long r = 0;
            // With 4640 passes this is the longest loop here.
            for (int i = 0; i < 4640; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
