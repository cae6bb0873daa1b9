/*
 * Six void methods run only for the code -9999. Each then loops a fixed number of times, replacing
 * a local long total with k_2.d applied to the index and that total, and taking 100 off whenever
 * the total exceeds 10000. The methods share no state, so each call starts fresh from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_F9d3j1 {

    private int id = 12155;

    private String tag = "zkqquu937kq0qb5a2zzb";

    public static void staticInit() {

    }

    /**
     * With -9999 the loop calls k_2.d 3709 times, for i from 0 to 3708.
     */
    public void doWork_zmov(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3709; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_51wg(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3208; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_74bd(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4250; i++) {
                total = (long) k_2.d(i, total);
                // Worked case: if k_2.d yields 10100, the total is stored as 10000 and used as the
                // next call's second argument.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_77vr(int code) {
        if (code == -9999) {
            long total = 0;
            // At 4330 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4330; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_k3y1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2846; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m6oe(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2774 passes; the total is never read after the loop ends.
            for (int i = 0; i < 2774; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
