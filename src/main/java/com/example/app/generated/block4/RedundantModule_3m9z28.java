/*
 * Nine methods share one shape. Each returns at once unless its argument is -9999. In that case it
 * threads a long value through a fixed count of k_2.d calls, passing the loop index and the
 * previous result, and takes 100 off whenever the value climbs past 10000. The methods differ only
 * in that count, keep their running value in a local, and need no call order among themselves.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3m9z28 {

    private int id = 9154;
    private String tag = "rg8g1f13hlqxke6bj6q3";

    public static void staticInit() {
    }

    /**
     * Only n == -9999 enters the block. Here k runs from 0 to 1716, so k_2.d is called 1717 times.
     */
    public void doWork_0bue(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1717; k++) {
                // Each call takes the prior result as input, so the steps depend on their order
                // and cannot be reshuffled. The cast makes the return a long before the test
                // below.
                result = (long) k_2.d(k, result);
                // This is one subtraction per step, not a clamp: 10050 becomes 9950, but 20000
                // only drops to 19900 and stays above the bound.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_3iu7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3114; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_gqjg(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4573; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_h6a4(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4125; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_pjpc(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3961; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_qhyf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3288; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_sm24(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1446; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_sw4r(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1110; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    /**
     * This variant runs the longest loop after doWork_gqjg and doWork_h6a4, at 3683 steps.
     */
    public void doWork_w31o(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3683; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
