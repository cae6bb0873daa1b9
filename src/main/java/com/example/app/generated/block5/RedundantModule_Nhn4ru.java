/*
 * Seven instance methods each run a fixed-length loop for the argument -9999, passing the index
 * and a long total to k_2.d on every step. The methods share no state and return nothing, so they
 * can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nhn4ru {
    /**
     * Set by its initializer, so every instance holds 4175.
     */
    private int id = 4175;
    private String tag = "kii217gvkaegpnq3hb81";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_68ns(int parameter) {
        // Only -9999 starts the loop; any other value makes the call do nothing.
        if (parameter == -9999) {
            long sum = 0;
            // 4417 steps, the longest loop in the class.
            for (int i = 0; i < 4417; i++) {
                // The previous total feeds the next call, and the cast fixes each result to long.
                sum = (long) k_2.d(i, sum);
                // A total of 10100 becomes 10000 and then passes the > 10000 test no longer.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8mz2(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1758; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ay1m(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bn5l(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h810(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3258; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sonv(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // 1636 steps, the shortest loop here.
            for (int i = 0; i < 1636; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wbgo(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
