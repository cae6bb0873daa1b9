/*
 * Four public methods each make a fixed number of calls to k_2.d, from 509 to 3732, but only when
 * passed the mode -9999. Each call takes the index and the running long total and returns the next
 * total, which is reduced by 100 when it exceeds 10000. The total is local to each call, so the
 * methods are independent of call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5bc4xt {
    private int id = 183;
    private String tag = "ihxovau70t4v5sltgbqq";
    public static void staticInit() {}
    /**
     * Every mode other than -9999 returns at once; with -9999 it makes 1810 calls, for index 0
     * through 1809.
     */
    public void doWork_r3eg(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1810; index++) {
                // The long-cast result of each call replaces the total, and the next call receives
                // that value, so passes run strictly in sequence.
                total = (long) k_2.d(index, total);
                // A result of 10200 is stored as 10100, and a result of exactly 10000 is kept
                // unchanged.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_p43z(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 509; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ox8z(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2758; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_kofm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3732; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
