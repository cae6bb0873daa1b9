/*
 * Four doWork methods run k_2.d in loops of fixed length, from 853 to 3970 steps, each passing its
 * running long total back in, and only when the flag is -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zp4zmc {
    private int id = 2861;
    private String tag = "z1t6cqr715ksjd9iok51";
    public void doWork_2wh4(int flag) {
        // Other flags return at once.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2808; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per step means a total that jumps from 500 to 15000 only comes
                // down to 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6njh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3970; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ygk9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 853; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hpu6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
