/*
 * Three instance methods that, only for the input -9999, run 3125, 1310 or 684 passes of a loop
 * combining the index and a local long through k_2.d. Any other input makes each method a no-op.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A6gfed {

    private int id = 132;
    private String tag = "8y4w0qq31919wqw9v339";

    public static void staticInit() {
        // no-op
    }

    public void doWork_rsiz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3125; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict, so 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m749(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_azem(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 684; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
