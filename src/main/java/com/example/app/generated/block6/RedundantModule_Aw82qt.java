/*
 * Runs a fixed-length loop, but only when a doWork method receives -9999. Each pass feeds the loop
 * index and a running long total to k_2.d and keeps the returned value as the new total. Whenever
 * that total passes 10000 it is lowered by 100. The doWork methods differ only in their loop
 * counts. The total is a local, and no method reads or writes id or tag, so the methods share no
 * state and may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Aw82qt {
    private int id = 2176;
    private String tag = "ediq9nm9adsxmwt7ipri";

    public void doWork_18xq(int input) {
        // Any value other than -9999, such as 0 or -9998, skips the loop and returns straight
        // away.
        if (input == -9999) {
            long acc = 0;
            // For -9999 this makes 2310 calls, with i running from 0 to 2309.
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass: 10050 becomes 9950, but 10150 only falls
                // to 10050 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdv4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bimm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7p6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zt9n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r89e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yp3q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5rll(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Its body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }
}
