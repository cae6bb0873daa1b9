/*
 * Five methods each run a fixed-length loop, but only when called with mode -9999. Each loop
 * passes the loop index and a running long total to k_2.d and takes 100 off the total whenever it
 * exceeds 10000. The methods share no state: the total is a local that restarts at 0 on every call
 * and is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5ecqio {

    private int id = 10225;
    private String tag = "ajkshslklq5kyi1tkni0";

    public void doWork_czye(int mode) {
        // Any other mode, including 0, returns at once with no call to k_2.d.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4721; i++) {
                total = (long) k_2.d(i, total);
                // Only one subtraction happens per pass, so a result of 10050 becomes 9950, while
                // 20000 only falls to 19900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aqdw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2629; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4l1f(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 757; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d29v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1191; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8701(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1491; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
