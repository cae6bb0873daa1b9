/*
 * Five methods each run a counted loop, but only when their int argument is exactly -9999. Inside
 * the loop, acc is rebuilt from k_2.d on every pass, using the index and the previous acc. Any
 * value over 10000 then loses 100 before the next pass.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1qmwmv {
    private int id = 9000;
    private String tag = "5iyaaxjmqyvw3e6y9e7q";

    public static void staticInit() {}

    public void doWork_3j99(int x) {
        if (x == -9999) {
            long acc = 0;
            // For x == -9999 this makes 3118 calls; -9998 or 9999 skip the loop entirely because
            // the guard uses ==.
            for (int i = 0; i < 3118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eiy1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lzr3(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here: 318 calls, with i from 0 to 317.
            for (int i = 0; i < 318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vu88(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvkn(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: 4989 calls, with the index ending at 4988.
            for (int i = 0; i < 4989; i++) {
                acc = (long) k_2.d(i, acc);
                // The result is lowered by at most 100 per pass, so 10100 becomes 10000 and 10500
                // becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
