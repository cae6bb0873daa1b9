/*
 * Eight public methods wrap the same loop in a check for seed -9999. Inside the loop, k_2.d
 * receives the index and the running long, its result is cast to long, and anything over 10000 is
 * reduced by 100. The running value is local and starts at 0, so the methods share no data and
 * need no calling order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Una4lx {
    private int id = 9167;
    private String tag = "d0mi4qmvgbk594485dnl";
    public void doWork_33la(int seed) {
        // The comparison is between ints, so the seed -9999 must be passed exactly; no widening or
        // rounding is involved.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_6mys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_9aw9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                // For the bound 601, the loop runs 601 times, and on the first pass acc is still
                // 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_b00y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_h8dt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ifhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_iqvd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_x54t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3069; i++) {
                acc = (long) k_2.d(i, acc);
                // As elsewhere, this lowers a large result by only 100: a result of 15000 becomes
                // 14900.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
