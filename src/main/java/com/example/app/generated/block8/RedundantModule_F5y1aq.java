/*
 * Six instance methods each run, only when given -9999, a fixed number of passes that feed the
 * pass index and a long running total into k_2.d, taking 100 off the total after any pass that
 * leaves it above 10000. The total lives in a local, so no state carries between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F5y1aq {
    private int id = 6208;
    private String tag = "742stkc7ex7cahogd81w";

    public static void staticInit() {}

    /**
     * Other inputs return immediately; -9999 gives 3256 passes with iter from 0 to 3255.
     */
    public void doWork_ylww(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3256; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zlg3(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1329; iter++) {
                sum = (long) k_2.d(iter, sum);
                // A result of 10001 drops to 9901, and a result of exactly 10000 is kept since the
                // test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3mzl(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 585; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kj2a(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1803; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2n9(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4007; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4m3d(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4701; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
