/*
 * Holds eight instance methods with the same body. Each takes an int code and does work only when
 * code equals -9999. That work is a loop that passes the index and a running long total to k_2.d,
 * keeps the result as the new total, and takes 100 off whenever it exceeds 10000. Each total lives
 * in a local variable, the methods read neither instance field, and they differ only in the loop
 * bound, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M0ly03 {
    private int id = 4504;
    private String tag = "ur5uzcjfjujl93q2h9pw";

    public static void staticInit() {}

    public void doWork_yjqj(int code) {
        // Any other code, such as 0 or -1, returns at once and k_2.d is never called.
        if (code == -9999) {
            long sum = 0;
            // Runs 4417 times, with i from 0 to 4416. Each call to k_2.d receives the total left
            // by the step before, so the steps depend on their order.
            for (int i = 0; i < 4417; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per step. For example, 10050 becomes 9950, exactly
                // 10000 is left alone, and 20000 only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iohb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4763; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2d2m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fh9u(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_269r(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aika(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1204; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9o7o(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3835; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sb1e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
