/*
 * Nine doWork methods repeat one guarded loop, differing only in how many times it runs. With x
 * equal to -9999 they start a long total at 0, hand it and the index to k_2.d on each pass, keep
 * the result, and subtract 100 from any result above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iywgkd {
    private int id = 1578;
    private String tag = "n499c9ghws4s9xumdclc";

    public static void staticInit() {}

    public void doWork_w5w6(int x) {
        // For every x other than -9999 the body is skipped and nothing is called.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1503; i++) {
                // Each call sees the total left by the previous pass, after any subtraction.
                sum = (long) k_2.d(i, sum);
                // Worked case: a result of 10100 becomes 10000, which the next pass hands to k_2.d
                // unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5tcd(int x) {
        if (x == -9999) {
            long sum = 0;
            // The longest loop here, at 4628 passes.
            for (int i = 0; i < 4628; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2264(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4166; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhj7(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 385 passes, with i from 0 to 384.
            for (int i = 0; i < 385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3whu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l5gz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3453; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2lkp(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1600 passes, with i from 0 to 1599.
            for (int i = 0; i < 1600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mqr0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ndxz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
