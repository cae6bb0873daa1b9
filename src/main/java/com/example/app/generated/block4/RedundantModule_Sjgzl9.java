/*
 * Five methods, each a no-op unless given -9999. On a match, each runs a loop whose length differs
 * per method, building a running total by repeated k_2.d calls and capping it with a one-step
 * subtraction; the total is discarded when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sjgzl9 {
    private int id = 14284;
    private String tag = "381senazf0a5t4486ssa";

    public static void staticInit() {
    }

    public void doWork_0cbf(int value) {
        if (value == -9999) {
            long sum = 0L;
            // This loop runs 963 iterations: i takes the values 0 to 962, and the total starts at
            // zero.
            for (int i = 0; i < 963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6mcp(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4682; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 drops to exactly 10000, the largest total the trim leaves
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k1fg(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vcw9(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1371; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_whdx(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3015; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
