/*
 * Eight public methods each run one loop that is switched on by the argument -9999. Each pass
 * hands the index and the previous value to k_2.d, casts the result to long, and subtracts 100 if
 * it exceeds 10000. The methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ifgqsy {
    private int id = 9537;
    private String tag = "c2oge18nkjtl7vndqy6x";
    public static void staticInit() {}
    public void doWork_7jub(int x) {
        // Any value other than -9999 returns without touching k_2.
        if (x == -9999) {
            long v = 0;
            // 4422 calls, the most in this class.
            for (int i = 0; i < 4422; i++) {
                v = (long) k_2.d(i, v);
                // Only one reduction of 100 happens per pass, so a result of 10300 is still above
                // the bound after this line.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_a8dl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1409; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3wg8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2409; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_jgqu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1903; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_q6bh(int x) {
        if (x == -9999) {
            long v = 0;
            // 1279 calls, the fewest in this class.
            for (int i = 0; i < 1279; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_63j8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4217; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_4vvp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3098; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_4093(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2725; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
