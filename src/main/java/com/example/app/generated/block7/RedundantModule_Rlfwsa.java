/*
 * Each of the four doWork methods does work only for a flag of -9999, then loops a fixed count of
 * times, updating a local long sum through k_2.d and lowering it by 100 whenever it tops 10000.
 * Sums start at 0 on every call and are not kept in fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rlfwsa {
    private int id = 7097;
    private String tag = "a1w3h3ngo1s94mf3m6w9";

    public static void staticInit() {}

    public void doWork_7cit(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3957; i++) {
                // i and the sum from the last pass are the two inputs; on the first pass the sum
                // is 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t7gb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4099; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t60b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2984; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g03b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4162; i++) {
                sum = (long) k_2.d(i, sum);
                // The limit is exclusive: 10000 passes unchanged, and 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
