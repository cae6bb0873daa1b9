/*
 * Five instance methods, when given -9999, each loop a fixed number of times. On each pass the
 * index and the running long total go to k_2.d, and the total is lowered by 100 once it exceeds
 * 10000. Other inputs do nothing. The total is local and starts at 0 each call, so calls share
 * nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8sylwb {
    /**
     * No statements, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_cxnp(int input) {
        // Only -9999 passes; anything else returns at once.
        if (input == -9999) {
            long sum = 0;
            // 1678 passes, with i from 0 to 1677.
            for (int i = 0; i < 1678; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10200 becomes 10100, while 9999 and 10000 are left as they are.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_62xk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 693; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_0k13(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2671; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_n3t6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3038; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_nyjg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3113; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    private int id = 2520;
    private String tag = "6qoj99ti0s1fvdkwebfd";
}
