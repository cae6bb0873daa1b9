/*
 * Runs four fixed-length loops, each only when its flag argument is exactly -9999, passing a long
 * accumulator through repeated calls to k_2.d and taking 100 off any result above 10000. The
 * methods share no state, and each starts its own accumulator at zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Niqdxu {
    private int id = 13425;
    private String tag = "fzntgk7pb0xpiy4l23mg";

    public static void staticInit() {}

    public void doWork_vwav(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cm67(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sgcy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o32z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
