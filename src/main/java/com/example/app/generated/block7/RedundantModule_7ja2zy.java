/*
 * Holds six methods that act only when given mode -9999: each then runs a fixed-length loop,
 * passing the step index and a running long total to k_2.d and storing the result as the new
 * total, which loses 100 whenever a step leaves it above 10000. Calls may come in any order and
 * may repeat, since each method starts its total at 0 and keeps it local.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7ja2zy {

    private int id = 11637;
    private String tag = "7qf1dykfmwn2558gq7v9";

    /**
     * Any mode other than -9999 returns at once. With -9999 the loop makes 3916 calls, with i
     * running from 0 to 3915.
     */
    public void doWork_2z5e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3916; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step, so this does not cap the total: 10250
                // becomes 10150, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an4c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvus(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eav4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0d1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6xa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
