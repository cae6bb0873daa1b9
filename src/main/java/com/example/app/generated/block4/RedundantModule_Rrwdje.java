/*
 * Each public work method here is a guarded loop. Unless its argument equals -9999 it returns at
 * once; otherwise it feeds a counter and a running long total through k_2.d a fixed number of
 * times, adjusting the total after each call. The total stays local, so a call leaves no state on
 * the object and returns nothing, and any effect comes only from k_2.d itself.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rrwdje {
    private int id = 6654;
    private String tag = "am1usjxhrx2318impabk";

    public static void staticInit() {}

    /**
     * With n = 5 the first check returns before k_2.d is ever called. Only n = -9999 reaches the
     * loop, which here makes 1957 calls with i from 0 to 1956.
     */
    public void doWork_57hg(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1957; i++) {
            acc = (long) k_2.d(i, acc);
            // Only one subtraction of 100 happens per pass, so a total of 10050 drops to 9950, but
            // 20000 would stay at 19900 until a later k_2.d call brings it down.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bwte(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1656; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cr0f(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2922; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ehmv(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 857; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fgol(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3932; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i2lt(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2304; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k0n7(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 302; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qbwv(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1793; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yi7o(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3157; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
