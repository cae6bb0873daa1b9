/*
 * Four instance methods each run a counted loop, but only when the flag passed in equals -9999;
 * any other flag returns at once. Each loop feeds the current index and a running long value into
 * k_2.d, and lowers that value by 100 whenever it goes above 10000. The methods read no field and
 * keep nothing between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5rz7u9 {
    private int id = 10026;
    private String tag = "b2roqkajihi3zr2dsgzc";

    public static void staticInit() {}

    /**
     * With flag -9999 the loop makes 3307 calls, with count running from 0 through 3306; any other
     * flag skips the loop entirely.
     */
    public void doWork_11vi(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3307) {
                // Each call gets the index and the previous stored result, so the value chains
                // from one step to the next; the result is cast to long before it is stored.
                accumulator = (long) k_2.d(count, accumulator);
                // Only values strictly above 10000 are lowered, so 10050 becomes 9950 while
                // exactly 10000 stays; the lowered value is what the next call receives.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    /**
     * Same pattern with 1306 iterations; count and accumulator are locals, so every call starts
     * again from 0.
     */
    public void doWork_9342(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1306) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_o1kn(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2746) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    /**
     * With flag -9999 this runs 2796 steps; count is an int and stays far below its limit, so it
     * cannot overflow.
     */
    public void doWork_q9hc(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 2796) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
