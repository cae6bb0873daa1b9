/*
 * Nine methods share one shape. When the argument equals -9999, they call k_2.d once for each
 * index from 0 up to a fixed count, feeding the previous result back in as a long. They differ
 * only in that count, which runs from 284 to 4904. The id and tag fields and the empty staticInit
 * take no part in this work, and any other argument skips the loop entirely.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ztkzkn {
    private int id = 12102;
    private String tag = "3wpqjqoxhl5ia4hy7yu2";
    public static void staticInit() {}
    public void doWork_1vsg(int x) {
        // Equality with -9999 is the only path into the loop; every other int, including 0 and
        // other negatives, returns without calling k_2.d.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 370; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a value above 10000 is lowered once before
                // the next call sees it: 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8100(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cjhd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g2q0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ix0y(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k2o7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_npvo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_to63(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vktj(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 284, this is the shortest loop in the class, with indices 0 through
            // 283.
            for (int i = 0; i < 284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
