/*
 * Seven methods, each guarded by an exact check for -9999, run k_2.d in a loop of between 104 and
 * 4010 steps. Each call gets the index and the total from the previous step, and totals above
 * 10000 lose 100. The total is a local that ends with the call, and the methods do not depend on
 * each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Snwd4w {
    private int id = 1594;
    private String tag = "3e8ex54s8ijcs2v8glkm";

    public static void staticInit() {
    }

    public void doWork_21ao(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2616; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5udr(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3080; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6imq(int value) {
        if (value == -9999) {
            long sum = 0L;
            // This loop runs 126 steps, with i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_abr4(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2150; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j7ag(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4010; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison runs after each call, so the total can exceed 10000 again at the
                // next step whatever the trim did.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s6rl(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 104; i++) {
                // This is the shortest loop, 104 calls; an argument other than -9999 makes none at
                // all.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_upr6(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1642; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
