/*
 * Six instance methods run one guarded loop each. When the argument is -9999, the method starts a
 * long sum at 0 and passes the index and the sum to k_2.d a fixed number of times. After each call
 * it trims the sum by 100 if the sum tops 10000. Any other argument returns at once. The methods
 * share no state, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9vdr66 {
    private int id = 393;
    private String tag = "z8z3rawzi97b8oaoz3xi";
    public static void staticInit() {
        // no-op
    }
    /**
     * Only -9999 enters the loop; 0 or any other value does no work. With -9999, k_2.d runs 3446
     * times, with i going from 0 to 3445.
     */
    public void doWork_y14t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3446; i++) {
                sum = (long) k_2.d(i, sum);
                // This is one subtraction per step: a result of 10050 becomes 9950, but 20000 only
                // drops to 19900, so sum can stay above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ie2a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2891; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7qs3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1834; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_7d4n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4388; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_15fi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3491; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_qs5b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3646; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
