/*
 * Seven instance methods each run a counted loop only when x is -9999, passing the index and the
 * running long total to k_2.d and reducing any total above 10000 by 100 in that round. Bounds
 * range from 741 to 4753; other inputs make each method return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ciwo0p {
    private int id = 11228;
    private String tag = "yr8tzalwuu88192e5pg0";

    public static void staticInit() {
    }

    public void doWork_052o(int x) {
        // Any value besides -9999, including 0 or Integer.MIN_VALUE, skips the loop entirely.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3717; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_divk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gauz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ex84(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 741; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ky7n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3057; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_037j(int x) {
        if (x == -9999) {
            long sum = 0;
            // Largest bound in this class, so 4753 calls to k_2.d per triggered run.
            for (int i = 0; i < 4753; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aumm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2482; i++) {
                sum = (long) k_2.d(i, sum);
                // If k_2.d returns 12345, this round leaves 12245 for the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
