/*
 * Ten instance methods share one pattern: only when the seed is exactly -9999, each runs a
 * fixed-length loop that passes the loop index and a running long to k_2.d, then takes 100 off the
 * value whenever it exceeds 10000. Any other seed returns at once without calling k_2.d. The
 * running value is local to each call, and none of the methods reads or writes the id or tag
 * fields, so the class itself requires no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nsumzo {

    private int id = 11938;
    private String tag = "7p0ko2hky6knjzvz0er8";

    public static void staticInit() {
    }

    public void doWork_0ozs(int seed) {
        // Any seed other than -9999, including 0 and negatives, skips the loop entirely, and the
        // call does nothing.
        if (seed == -9999) {
            long result = 0;
            // i runs from 0 to 4310, giving 4311 calls to k_2.d.
            for (int i = 0; i < 4311; i++) {
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per step: 10050 becomes 9950, but 50000 only drops
                // to 49900, and exactly 10000 is left as is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o2qs(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4088; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fbh7(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1611; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_999t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1225; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hl23(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1425; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jy5n(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1504; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1fki(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2433; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j3xb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2519; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ngwl(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This is the longest loop in this class: 4862 steps, with i from 0 to 4861.
            for (int i = 0; i < 4862; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4bav(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This is the shortest loop in this class, at 448 steps.
            for (int i = 0; i < 448; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
