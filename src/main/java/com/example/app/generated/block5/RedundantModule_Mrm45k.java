/*
 * Each doWork method runs a counted loop only when its mode argument is exactly -9999. The loop
 * passes the index and a running long sum to k_2.d and keeps the cast result as the new sum. The
 * methods share no state and write no field, and sum is a local reset to 0 on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mrm45k {

    private int id = 5545;
    private String tag = "1z5txdkcxx6tv5563vgm";

    public static void staticInit() {}

    public void doWork_6jbw(int mode) {
        // Any other mode, such as 0, returns at once without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1419; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so 10000 stays as it is and 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ci17(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_moej(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2984; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwxc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wgz6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 645; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
