/*
 * Six methods repeat one gated accumulation. When flag is -9999, each starts a local long at zero
 * and, for every index below its own bound, replaces the total with k_2.d(index, total) cast to
 * long. If the result exceeds 10000, the method lowers it by 100. The methods return nothing and
 * touch no fields, so whatever effect they have comes only from their k_2.d calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_86x45i {
    private int id = 8316;
    private String tag = "1u9yeq2pc78f0hpyw5nq";
    public void doWork_ejcw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2948 passes, with i running from 0 to 2947.
            for (int i = 0; i < 2948; i++) {
                // The (long) cast converts whatever k_2.d returns into the long accumulator before
                // the threshold check.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ytq6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3248; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_95vg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1434; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_x8ob(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_pk0l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The smallest bound in this class: 168 calls, with the last index being 167.
            for (int i = 0; i < 168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_m6po(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2313; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
