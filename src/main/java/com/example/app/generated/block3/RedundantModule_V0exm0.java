/*
 * Contains five void methods of one form whose loops run 264 to 4705 times. Only for the argument
 * -9999 does a method build a local long total from zero. On each pass it replaces the total with
 * k_2.d of the index and the total, and removes 100 when the total exceeds 10000. Nothing is
 * stored in fields, so no state passes between calls through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_V0exm0 {
    private int id = 10273;
    private String tag = "u68uksmk41ayot9d8h9j";
    public static void staticInit() {}
    public void doWork_s5ak(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1nq0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6f95(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1892; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r5aj(int n) {
        if (n == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 264 passes, with i running from 0 to 263.
            for (int i = 0; i < 264; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mnpe(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4548; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
