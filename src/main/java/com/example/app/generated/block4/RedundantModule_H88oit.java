/*
 * Holds four methods that each call k_2.d a fixed number of times, passing a counter and a running
 * long, but only when their argument is -9999. Any other argument returns at once. The running
 * value is a local reset to 0 on every call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H88oit {

    private int id = 10554;
    private String tag = "7q31flr9vqdgtmq8uczm";

    public static void staticInit() {
    }

    public void doWork_37h2(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1648; i++) {
                // Each step passes the previous x back in, so the value at step i depends on every
                // earlier result from k_2.d.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5qjy(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4946; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gky4(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 994; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gn24(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2232; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
