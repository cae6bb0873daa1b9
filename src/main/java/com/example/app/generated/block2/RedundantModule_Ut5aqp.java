/*
 * Three methods each run a fixed-length loop through k_2.d when given -9999 and return immediately
 * for any other value, keeping their running total local.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ut5aqp {
    private int id = 10552;
    private String tag = "gygtp7krpuvca2bki3ib";

    public void doWork_t1ro(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1052; i++) {
                sum = (long) k_2.d(i, sum);
                // Fires at most once per pass: 10040 drops to 9940, which is below the threshold
                // at the next comparison.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yqt4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1722; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xqw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3696; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
