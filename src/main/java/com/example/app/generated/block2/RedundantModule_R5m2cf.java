/*
 * Five methods each call k_2.d in a counted loop when passed -9999, carrying a local long total
 * from one call to the next. A total above 10000 is lowered by 100 after each call. Other inputs
 * return immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R5m2cf {
    private int id = 11882;
    private String tag = "eow3ylesqrkwq1nhej29";

    /**
     * The body is empty, so calling this changes nothing and needs no prior setup.
     */
    public static void staticInit() {
    }

    public void doWork_1wrq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1552; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, a total of 10001 becomes 9901, while a total of exactly 10000 is
                // left as is because the test is strictly greater-than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7i20(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9s2r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3366; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_drmr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2199; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_or6c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
