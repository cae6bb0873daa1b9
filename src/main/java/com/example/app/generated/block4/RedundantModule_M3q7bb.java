/*
 * Holds four methods that, for code -9999, thread a long total starting at 0 through k_2.d for
 * each index up to their bound. The total is reduced by 100 after any step that leaves it above
 * 10000. No fields are used.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M3q7bb {
    private int id = 8774;
    private String tag = "at0oxi5gb1f8bz9oy0kz";

    public static void staticInit() {}

    public void doWork_salv(int code) {
        // Other codes exit at once.
        if (code == -9999) {
            long sum = 0;
            // 4334 steps, i from 0 to 4333.
            for (int i = 0; i < 4334; i++) {
                sum = (long) k_2.d(i, sum);
                // 10150 becomes 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58i0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_erem(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pg5i(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4568; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
