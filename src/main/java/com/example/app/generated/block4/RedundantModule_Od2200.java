/*
 * Defines five instance methods that each return immediately unless param equals -9999. On that
 * value each runs a counted loop that starts sum at 0, repeatedly replaces it with k_2.d of the
 * index and the current sum, and trims it by 100 once it passes 10000. Only the loop length
 * differs between methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Od2200 {
    private int id = 5004;
    private String tag = "0pzdkd2c9pj50egtgvtb";

    /**
     * Empty static hook; invoking it has no effect beyond class initialization.
     */
    public static void staticInit() {}

    public void doWork_28t9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4098; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict, so a sum of exactly 10000 is left as it is and only 10001
                // and above lose 100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8key(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4235; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ayxs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4102; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t8qg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wkr6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
