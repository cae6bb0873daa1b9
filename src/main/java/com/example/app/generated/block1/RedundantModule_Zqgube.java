/*
 * Nine doWork methods, gated on flag -9999, each repeat one step a fixed number of times: call
 * k_2.d with the index and the running long total, store the result, then take 100 off if it
 * exceeds 10000. Loop lengths vary from 158 to 3325 steps, and no method reads state another
 * writes, so order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zqgube {
    private int id = 11941;
    private String tag = "gwy8tatupxqwwn8gusnf";
    public void doWork_9nza(int flag) {
        // Any flag but -9999 skips the loop entirely.
        if (flag == -9999) {
            long sum = 0;
            // The loop runs 235 steps, with i from 0 to 234.
            for (int i = 0; i < 235; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jbks(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 179; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zme8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 158 steps, with i from 0 to 157.
            for (int i = 0; i < 158; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c2i1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop in this class, at 3325 steps.
            for (int i = 0; i < 3325; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10090 leaves 9990, but 30000 leaves 29900, since only one 100 comes
                // off per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jd0c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_apc2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2101; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g5y2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 183; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1fb9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2879; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jlsy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
