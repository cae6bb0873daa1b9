/*
 * Eight instance methods share one shape: each acts only when its argument is exactly -9999, then
 * runs a fixed number of passes that feed a running long total through k_2.d along with the loop
 * index. Each call starts its own local sum at 0, so calls can come in any order and nothing
 * carries over from one to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6el0d1 {

    private int id = 1427;
    private String tag = "a609mu0wwmmqnxjs9jc9";

    public void doWork_e53z(int input) {
        // Any other input, such as 0 or -1, returns at once and k_2.d is never called.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1078; i++) {
                // Each result becomes the next call's second argument, so the 1078 calls, with i
                // from 0 to 1077, have to run in this order.
                sum = (long) k_2.d(i, sum);
                // This is one step of 100 per pass, not a clamp: 10250 drops to 10150 and stays
                // above 10000, while exactly 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_va4e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2178; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3dt7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u50m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2762; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kep0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 589; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y9e5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3009; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ah4s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1633; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1mvk(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 577 passes this method runs the shortest loop in the class.
            for (int i = 0; i < 577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
