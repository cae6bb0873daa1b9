/*
 * Four instance methods each run a fixed-count loop only when param is -9999. The loop threads a
 * long sum through k_2.d with the index and takes 100 off whenever sum exceeds 10000. Sum is local
 * to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Oj4y6g {
    private int id = 1214;
    private String tag = "dfxqo6zfuqm38nthpnxa";

    public static void staticInit() {}

    public void doWork_2acn(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3332 passes for the sentinel; other inputs return with no calls.
            for (int i = 0; i < 3332; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3ppm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2328; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c42s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2380; i++) {
                sum = (long) k_2.d(i, sum);
                // Applied after every call, so the next k_2.d invocation sees the trimmed sum:
                // 10500 becomes 10400.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h3a1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3226; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
