/*
 * Five void methods each run a fixed-length k_2.d loop over a local long, but only when the
 * argument is -9999. Each call starts again from 0, and no fields or state are shared, so calls
 * can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_45homs {
    private int id = 9028;
    private String tag = "feseqwuseh1cazlwp6lg";
    public static void staticInit() {
    }
    public void doWork_4cyt(int trigger) {
        // Only -9999 enters the loop; any other argument returns with no calls made.
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2030; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_brmb(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3342; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_c8er(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2279; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_1az6(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 678; j++) {
                res = (long) k_2.d(j, res);
                // At most 100 is removed per round, so 10050 becomes 9950 but 30000 only becomes
                // 29900.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_yq2y(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // Here 2228 rounds run, each using the previous round's res as input.
            for (int j = 0; j < 2228; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
