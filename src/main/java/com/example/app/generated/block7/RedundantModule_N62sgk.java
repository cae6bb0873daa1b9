/*
 * Five instance methods, each running a fixed loop over k_2.d only when called with -9999 and
 * otherwise returning at once. Each keeps its running total in a local long, so the methods share
 * no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N62sgk {

    public static void staticInit() {
        // no-op
    }

    private int id = 10617;
    private String tag = "mbz7n2u0vzmcfrw2u48m";

    public void doWork_en78(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3996; i++) {
                // Each call gets the previous result as its second argument, so the order of steps
                // i = 0, 1, 2 matters.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cfxw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_grpc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4491; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_eq1x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zbh6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4444; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: 10000 itself is kept, while 10100 becomes 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
