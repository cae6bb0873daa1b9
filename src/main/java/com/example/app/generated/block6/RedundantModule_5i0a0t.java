/*
 * Ten methods each run a loop over k_2.d gated on count == -9999, with lengths from 183 to 4995.
 * Every step passes the current index and the running long sum, takes the returned value as the
 * new sum and lowers it by 100 if it exceeds 10000. Nothing is returned, and each call begins
 * again from 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5i0a0t {
    private int id = 11176;
    private String tag = "39uztvh7y6ajdxmfl1p7";
    public static void staticInit() {}
    /**
     * 625 steps when count is -9999; any other count, including 0 or Integer.MIN_VALUE, does no
     * work.
     */
    public void doWork_2skr(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 625; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kjch(int count) {
        if (count == -9999) {
            long sum = 0;
            // Shortest loop in the class: 183 calls, i from 0 to 182.
            for (int i = 0; i < 183; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z4u7(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1124; i++) {
                sum = (long) k_2.d(i, sum);
                // A step that returns 10100 leaves sum at exactly 10000, and that is the sum given
                // to k_2.d on the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qx83(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_222f(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5e8i(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3479; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 3282 calls for -9999.
     */
    public void doWork_7zat(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3282; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7hmj(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1512; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6ntx(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1384; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Longest loop here, 4995 calls with i from 0 to 4994.
     */
    public void doWork_6n2f(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
