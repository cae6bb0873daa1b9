/*
 * Provides six instance methods driven by the sentinel -9999. On that value each loops a fixed
 * number of times, threading a long sum through k_2.d with the index. Any value above 10000 is
 * reduced by 100 before the next pass. Sum is local to each call, so repeated or interleaved calls
 * do not affect each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Od3kow {
    private int id = 8034;
    private String tag = "rx9blo310057aqb0nlaz";

    /**
     * The body is empty; callers may invoke it any number of times with no effect on instances.
     */
    public static void staticInit() {}

    public void doWork_2k2p(int param) {
        if (param == -9999) {
            long sum = 0;
            // The first call always receives i = 0 and sum = 0, because sum is reset at each
            // entry. The loop then continues to i = 4767.
            for (int i = 0; i < 4768; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_acr6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 374; i++) {
                sum = (long) k_2.d(i, sum);
                // Only a single 100 is removed per pass, so a result of 10150 comes out as 10050
                // and is still above the threshold when passed on.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bez1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d10u(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2798; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hzp3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 588; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jhky(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4536; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
