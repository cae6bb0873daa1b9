/*
 * Holds five methods. Each one, called with -9999, runs a fixed number of k_2.d steps over a long
 * total that starts at 0, and pulls the total down by 100 whenever it tops 10000. The methods keep
 * only local state, so one call's total never carries into another call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M1u5qh {
    private int id = 4314;
    private String tag = "v7oc80mp0b8alepb40nm";

    public static void staticInit() {}

    public void doWork_4uu8(int code) {
        // Other codes leave the method at once.
        if (code == -9999) {
            long sum = 0;
            // 1678 steps, each fed the total from the step before.
            for (int i = 0; i < 1678; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10200 becomes 10100 here.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k1iv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j4io(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 553; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j5ld(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4221; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j0ya(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3148; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
