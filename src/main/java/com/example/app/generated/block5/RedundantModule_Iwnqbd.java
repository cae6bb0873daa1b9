/*
 * Each doWork method works on its argument alone. Only -9999 starts a loop that feeds the index
 * and a local running total to k_2.d and keeps the cast result, lowering the total by 100 whenever
 * it is above 10000. The methods read and write no fields, and the total is lost on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iwnqbd {
    private int id = 5285;
    private String tag = "g1j8fbhwyi4pdhi9ogcu";
    public static void staticInit() {
    }
    /**
     * The guard compares x to -9999 exactly, so -9998 or 0 return with no call to k_2.d.
     */
    public void doWork_3pch(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3067; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_c0gx(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3976; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_ow3e(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_yn6a(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * This has the fewest steps in this class, 161 calls with i from 0 to 160.
     */
    public void doWork_v96d(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 161; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per step means a result far above 10000, such as 15000, is
                // kept at 14900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_onv8(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1572; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * The total starts at 0 for every call, so repeated calls do not build on one another.
     */
    public void doWork_1kpy(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2037; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
