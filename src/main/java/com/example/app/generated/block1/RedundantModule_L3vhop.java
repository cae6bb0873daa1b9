/*
 * Seven doWork methods share one shape: a guard on cookie == -9999, then a loop that feeds a long
 * accumulator through k_2.d. Only that exact value enters the loop; 0, -1 or any other int skips
 * it. acc starts at 0, each result is cast to long and stored back, and the method ends without
 * returning it, so any effect comes only from k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_L3vhop {
    private int id = 5961;
    private String tag = "cavil9rr4jo7i3rpludk";
    public static void staticInit() {}
    public void doWork_3txy(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1686; i++) {
                acc = (long) k_2.d(i, acc);
                // A result above 10000 drops by exactly 100, so 10050 becomes 9950, and the
                // reduced value is what the next k_2.d call sees.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4gio(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 4424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fxdy(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hj2y(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jn9y(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n0ok(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_n0ok runs the shortest chain here, 101 calls with i from 0 to 100.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y3cq(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
