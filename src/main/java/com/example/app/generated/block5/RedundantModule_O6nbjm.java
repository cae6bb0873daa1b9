/*
 * Five methods repeat one pattern: skip unless x is -9999, and otherwise call k_2.d for each index
 * from zero up to a fixed bound. They carry a long total from call to call and trim 100 off it
 * when it exceeds 10000. Bounds run from 2501 to 4447.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O6nbjm {
    private int id = 9415;
    private String tag = "m56v4mzvi9t3by0czh87";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_1arz(int x) {
        if (x == -9999) {
            // A fresh zero total on each call keeps results of earlier calls out of this one.
            long sum = 0;
            for (int i = 0; i < 2501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3y39(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4447; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9th8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2681; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d1fr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2919; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hyak(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
