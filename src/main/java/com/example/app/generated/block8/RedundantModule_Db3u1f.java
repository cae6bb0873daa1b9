/*
 * Runs six instance methods that each do real work only for the seed -9999. In that case a long
 * starting at 0 is fed through k_2.d together with the loop index for a fixed count of steps, from
 * 2089 to 4897. After each step the value drops by 100 if it is over 10000. Nothing is returned or
 * stored, and no field is read.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Db3u1f {
    private int id = 7058;
    private String tag = "sy6pip2f3c982hl2mnm0";

    public void doWork_3w2d(int seed) {
        // Any seed other than -9999 skips the whole body, so the method then costs one comparison.
        if (seed == -9999) {
            long result = 0;
            // The bound is exclusive: the last index passed to k_2.d is 4063.
            for (int i = 0; i < 4064; i++) {
                result = (long) k_2.d(i, result);
                // Worked case: 10001 becomes 9901, while exactly 10000 is left alone because the
                // comparison is greater-than.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4v6d(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2089; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9dzx(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This is the longest loop in the class, at 4897 calls.
            for (int i = 0; i < 4897; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ee01(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3359; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ke4z(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3829; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pr56(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2163; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * An empty static method; calling it runs no code and needs no instance.
     */
    public static void staticInit() {
    }
}
