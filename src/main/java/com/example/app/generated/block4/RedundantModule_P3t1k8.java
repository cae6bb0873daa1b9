/*
 * Three doWork methods loop 1244, 3465 or 2383 times when mode is -9999, passing each index and
 * the running long sum to k_2.d. Each returns void, and sum starts from 0 on every call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P3t1k8 {

    private int id = 11254;
    private String tag = "c0r0zauq9shj108unz54";

    public static void staticInit() {
        // no-op
    }

    public void doWork_510q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1244; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9zxd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3465; i++) {
                sum = (long) k_2.d(i, sum);
                // If k_2.d returns 10099, it is stored as 9999 before the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h7tz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
