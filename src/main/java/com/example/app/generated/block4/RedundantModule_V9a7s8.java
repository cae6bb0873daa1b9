/*
 * Four methods each run, only for mode -9999, a loop of 981 to 3136 iterations that passes the
 * index and a running long total to k_2.d. The total drops by 100 whenever it exceeds 10_000. The
 * total lives only inside each call, so nothing is kept between invocations and no field is
 * touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V9a7s8 {
    private int id = 10894;
    private String tag = "5hocqoigsdihcpyjgs97";

    public static void staticInit() { /* no-op */ }

    public void doWork_a336(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2786; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_j090(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 981; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_muo6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_zou9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3136; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
