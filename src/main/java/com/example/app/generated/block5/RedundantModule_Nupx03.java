/*
 * Groups seven instance methods, each guarded by a check that its flag is -9999. Behind that check
 * sits a counted loop that feeds the index and a long accumulator into k_2.d and keeps the
 * accumulator near 10000 by subtracting 100 after any pass that leaves it higher. Each call starts
 * its accumulator from 0 and keeps it local, so calls cannot affect one another and no order
 * between them is required.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nupx03 {

    private int id = 7345;
    private String tag = "f1gsqvbiejkilyrgc1rr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_09xt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2681; i++) {
                // The accumulator passed in is the value left by the previous pass, so each result
                // depends on the whole chain of earlier calls since i was 0.
                sum = (long) k_2.d(i, sum);
                // The subtraction is not a clamp: a value of 10900 leaves this pass as 10800,
                // still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1of4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1020; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_66k3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2080; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9kkq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 282; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_as2l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3324; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ohfq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With a bound of 122 this loop makes 122 calls to k_2.d, the fewest in this class.
            for (int i = 0; i < 122; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tg36(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
