/*
 * Three instance methods each push a long value through k_2.d a fixed number of times, but only
 * when the seed is exactly -9999; any other seed returns at once. Nothing carries over between
 * calls, so they can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7isd55 {

    private int id = 2576;
    private String tag = "7pwp1e7n15vg5kehxvhn";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_hf9l(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3550; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // There is one subtraction per pass, so 10050 becomes 9950 and 20000 becomes
                // 19900, while exactly 10000 is kept.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qkd8(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4857; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_rrc3(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2059; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
