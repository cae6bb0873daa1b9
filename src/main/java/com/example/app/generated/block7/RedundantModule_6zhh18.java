/*
 * Five methods each run a counted loop only when given the sentinel input -9999, passing a long
 * accumulator through repeated k_2.d calls and pulling it down by 100 whenever it exceeds 10000.
 * The methods differ only in loop count and share no state, so they can be called in any order.
 * staticInit does nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_6zhh18 {

    private int id = 3147;
    private String tag = "52ll9fgqpb4bw9hn2ha1";

    public static void staticInit() {
    }

    public void doWork_oixt(int input) {
        // Any other input, including 0 or negatives, returns at once without calling k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4383; i++) {
                result = (long) k_2.d(i, result);
                // This runs after each call, so the next call sees the reduced value. A step that
                // yields 10050 leaves 9950. A step that yields 20000 only drops to 19900, because
                // one subtraction runs per step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fa2y(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3140; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8ngl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2231; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eumx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3519; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2g38(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop in the class: 875 calls, with i running from 0 to 874.
            for (int i = 0; i < 875; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
