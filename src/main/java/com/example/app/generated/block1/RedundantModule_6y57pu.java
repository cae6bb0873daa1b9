/*
 * Does nothing in each of six methods unless seed is -9999. In that case the method iterates a
 * fixed number of times, calling k_2.d with the index and the previous long result and taking 100
 * off any result over 10000. The final value is dropped.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6y57pu {

    private int id = 13221;

    private String tag = "ccwbk4mau8qor96n93e8";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_4r42(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3097; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5kf3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4454; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_813h(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 4997 calls, the most in this class, with i from 0 to 4996.
            for (int i = 0; i < 4997; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gfgf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3497; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_om6u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1576; i++) {
                r = (long) k_2.d(i, r);
                // This loop makes 1576 calls, with i from 0 to 1575.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xjtr(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3990; i++) {
                r = (long) k_2.d(i, r);
                // A result of exactly 10000 is not reduced, while 10001 drops to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
}
