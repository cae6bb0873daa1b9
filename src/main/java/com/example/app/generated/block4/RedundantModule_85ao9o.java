/*
 * Nine doWork methods here share one shape: each takes an int and, only when it equals -9999, runs
 * a counted loop that threads a running long total through k_2.d. Every one is void, and none
 * calls another, so each call stands on its own with a total that starts at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_85ao9o {
    private int id = 1374;
    private String tag = "3uk9r72hel6mhpiatuxk";
    public static void staticInit() {}
    /**
     * For any v but -9999 this returns at once without calling k_2.d; for -9999 it makes 3700
     * calls, with i from 0 to 3699.
     */
    public void doWork_y0vm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                // The total is passed back in each time, so every call sees the previous result.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step: 10050 becomes 9950, while 25000 only drops to
                // 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5jkx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5d3i(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uq83(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gsev(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ml1z(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bazp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w8tu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The loop count, 3655, is the only thing that sets this method apart from the others.
     */
    public void doWork_371h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
