/*
 * Holds nine instance methods that share one shape: each takes an int, does nothing unless it
 * equals -9999, and otherwise runs a counted loop that folds the loop index into a local long
 * through k_2.d. The methods share no state with each other, and each returns void. The id and tag
 * fields are set at construction and no method here reads them. staticInit has an empty body, and
 * no call order is required.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A167o5 {

    private int id = 12842;
    private String tag = "sf84jk2sea7qqhnvfx1v";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any input other than -9999 returns at once. For -9999 the loop runs 2018 times, with i from
     * 0 to 2017, passing i and the running sum to k_2.d.
     */
    public void doWork_noth(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2018; i++) {
                // The call's result replaces sum outright after a cast to long, so the previous
                // value survives only as the argument passed in.
                sum = (long) k_2.d(i, sum);
                // The test is strict and applied once per pass: 10050 drops to 9950, while exactly
                // 10000 is left as is. A value far above 10000 is reduced by only 100 per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4g83(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3132; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lnv9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sgsc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uo4y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fecs(int input) {
        if (input == -9999) {
            long sum = 0;
            // Same shape as the other methods, with 3969 passes, the longest loop in this class.
            for (int i = 0; i < 3969; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_80v6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3455; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5vx7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3219; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3u4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2054; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
