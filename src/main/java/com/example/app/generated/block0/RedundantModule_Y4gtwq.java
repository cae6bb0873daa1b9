/*
 * Six methods run a loop of between 293 and 4716 passes, but only when passed -9999. Each pass
 * replaces a local long total with the cast result of k_2.d applied to the index and the old
 * total, then lowers it by 100 if it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y4gtwq {
    private int id = 4580;
    private String tag = "6s5x8cyyyztdtst20fd0";

    public void doWork_x4ag(int x) {
        if (x == -9999) {
            long sum = 0;
            // For x = -9999 this makes 4206 calls to k_2.d, with i running from 0 to 4205.
            for (int i = 0; i < 4206; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2qdb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 847; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uu4y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4056; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0gt6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cdqb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4716; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2pka(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 293 passes, i reaches 292 at most.
            for (int i = 0; i < 293; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The method is static with an empty body, so it can be called without an instance and returns
     * at once.
     */
    public static void staticInit() {}
}
