/*
 * Five public work methods each run a loop only when handed exactly -9999. Each round calls k_2.d
 * with the round index and the current total and stores the long-converted result back. Each total
 * is a fresh local starting at zero, so the methods keep no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module; each work method only loops when given the sentinel value -9999.
 */
public class RedundantModule_Fk3r52 {

    private int id = 3071;
    private String tag = "pkzqmgyrogwrqjcgbo0j";

    /**
     * Body is empty; the work methods do not rely on it.
     */
    public static void staticInit() {}

    public void doWork_5fjo(int threshold) {
        // Every other argument skips the loop and returns immediately.
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1124; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h628(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1235; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8p8(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 1590; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qa6u(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            // 249 rounds, the shortest loop here.
            for (int j = 0; j < 249; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6m2f(int threshold) {
        if (threshold == -9999) {
            long sum = 0;
            for (int j = 0; j < 778; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
