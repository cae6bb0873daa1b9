/*
 * Seven instance methods are each gated on flag being -9999. When it is, each runs a loop of fixed
 * length that threads a long running total through k_2.d and returns nothing. The totals are
 * locals, so inside this class one call never sees the value from another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q2wn6g {

    private int id = 10991;
    private String tag = "1uiatifzwgd9u67me0hl";

    public static void staticInit() {
    }

    /**
     * With flag -9999 this method makes 2873 calls to k_2.d, with i from 0 to 2872. Any other flag
     * skips the loop entirely.
     */
    public void doWork_e8b3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2873; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each call, so the value passed into the next call is
                // already lowered. For example, a result of 10200 goes into the next call as
                // 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0vgw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3713; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psnh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2243; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8uu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop has only 140 iterations, the fewest among these methods.
            for (int i = 0; i < 140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_or2e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3265; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_784o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4159; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8uwm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop has 4737 iterations, with i up to 4736, the longest in this class.
            for (int i = 0; i < 4737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
