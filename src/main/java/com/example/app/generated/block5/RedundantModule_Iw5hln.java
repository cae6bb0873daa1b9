/*
 * Each doWork method here takes the same path. Unless x is -9999 it does nothing; otherwise it
 * loops over k_2.d with a running long total, trimming the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iw5hln {
    private int id = 7725;
    private String tag = "9xn8md0rgpwmwdgostum";
    public static void staticInit() {
    }
    public void doWork_8ab4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3533; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim comes after the cast, so a value of 10001 from k_2.d is stored as 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_tzhk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2883; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_4hkw(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * For x equal to -9999 this makes 1690 calls, with i from 0 to 1689.
     */
    public void doWork_9e3i(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1690; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
