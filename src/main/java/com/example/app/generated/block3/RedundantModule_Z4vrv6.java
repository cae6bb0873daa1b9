/*
 * Four methods share one shape: given -9999, they repeatedly pass an index and the prior total to
 * k_2.d, trimming the total by 100 whenever it exceeds 10000; given anything else, they return.
 * Totals are local and discarded, so nothing carries between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Z4vrv6 {
    private int id = 5913;
    private String tag = "3i2exth94s1kcfmp1ly6";

    public static void staticInit() {
    }

    public void doWork_0d96(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4958; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wtfk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7ncu(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2486 passes, i from 0 to 2485.
            for (int i = 0; i < 2486; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2gpj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2526; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
