/*
 * Holds four loops of the same shape that differ only in their iteration counts, from 376 to 4724;
 * each runs only for the argument -9999 and keeps its total local, so nothing is returned or
 * stored in the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8tpqpb {

    private int id = 5729;
    private String tag = "s8h7mr734x0vqkra91ms";

    public static void staticInit() {}

    public void doWork_02ml(int value) {
        if (value == -9999) {
            int iterations = 3431;
            long result = 0;
            // For doWork_02ml, i takes the values 0 through 3430, giving 3431 calls to k_2.d, each
            // fed the total left by the previous pass.
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1vne(int value) {
        if (value == -9999) {
            int iterations = 4644;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // The check happens after each call, so a total above 10000 is lowered by 100
                // before it becomes the next input.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_313q(int value) {
        if (value == -9999) {
            int iterations = 376;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a3hx(int value) {
        if (value == -9999) {
            int iterations = 4724;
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
