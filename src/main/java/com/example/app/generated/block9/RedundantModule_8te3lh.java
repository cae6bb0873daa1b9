/*
 * Runs fixed-length loops that feed a running long total through k_2.d, one independent loop per
 * public method. No method takes state from another, so they can be called in any order or not at
 * all, and the loops use only local variables. Each loop starts from zero, keeps its total in a
 * local variable and returns nothing, so the total is dropped when the method ends and only the
 * calls to k_2.d themselves reach outside the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8te3lh {

    private int id = 69;
    private String tag = "zyqqv7xjo64ojr54jch7";

    public static void staticInit() {}

    public void doWork_0b6i(int value) {
        // Any argument other than -9999, including 0 or Integer.MIN_VALUE, skips the whole body
        // and returns at once.
        if (value == -9999) {
            int iterations = 1239;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // The loop index and the previous total go in, and the returned value is converted
                // to long before it replaces the total; with 1239 iterations, i runs from 0 to
                // 1238.
                result = (long) k_2.d(i, result);
                // Only one 100 is taken off per pass, so a total of 10050 drops to 9950, but 20000
                // only drops to 19900 and stays above 10000 for the next call.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_79pw(int value) {
        if (value == -9999) {
            int iterations = 3068;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7jyd(int value) {
        if (value == -9999) {
            int iterations = 2756;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_95ph(int value) {
        if (value == -9999) {
            int iterations = 1130;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9yym(int value) {
        if (value == -9999) {
            int iterations = 1084;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_byz7(int value) {
        if (value == -9999) {
            int iterations = 1068;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bzyq(int value) {
        if (value == -9999) {
            int iterations = 269;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_obcj(int value) {
        if (value == -9999) {
            int iterations = 4530;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
