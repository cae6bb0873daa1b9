/*
 * Six doWork methods share one pattern: a call with v == -9999 runs a fixed number of k_2.d calls,
 * threading a long total from one call to the next, and any other v does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_873rrq {
    private int id = 114;
    private String tag = "evx5p59ikddwec7e23cb";
    public static void staticInit() {}
    public void doWork_pvjm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 482 steps; only doWork_r3ze, at 390, is shorter in this class.
     */
    public void doWork_5y83(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 482; i++) {
                // i counts up from 0 and acc carries the previous result, so the order of the
                // calls decides the final total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jqdu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r3ze(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fgn6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 830 steps, under the same gate as the others.
     */
    public void doWork_prbw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
