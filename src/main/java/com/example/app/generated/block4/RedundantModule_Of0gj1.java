/*
 * Three instance methods each run a fixed-length loop over k_2.d only when param is -9999. The
 * running sum is cast to long and reduced by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Of0gj1 {
    private int id = 1904;
    private String tag = "zccmxsqp8xg4se1phruw";

    public static void staticInit() {}

    public void doWork_7wu7(int param) {
        if (param == -9999) {
            long sum = 0;
            // With -9999 this makes 4680 calls to k_2.d; every other param returns before any
            // call.
            for (int i = 0; i < 4680; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9086(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hcd3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 595; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
