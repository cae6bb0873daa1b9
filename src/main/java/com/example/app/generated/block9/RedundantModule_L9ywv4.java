/*
 * Eight doWork methods share one guarded loop and differ only in pass count, from 1522 to 4999. A
 * seed of -9999 starts a long at 0 and sends it, with each index, through k_2.d, lowering it by
 * 100 whenever the result passes 10000; any other seed returns immediately. The class keeps no
 * state that these methods read or change.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L9ywv4 {
    private int id = 9009;
    private String tag = "igjlev437jr3ol3urx0l";

    /**
     * The body is empty, so calling it has no effect on any later doWork call.
     */
    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_kwya(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3967; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_1uty(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2359; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vs67(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1522; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_tfs6(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 4999 passes with i from 0 to 4998, the longest here.
            for (int i = 0; i < 4999; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_0khv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3567; i++) {
                x = (long) k_2.d(i, x);
                // It is one step down per pass: a value of 10200 goes to 10100 and is passed on as
                // is, still above the limit.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_kj9y(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2547; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_d9dp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2226; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4a3p(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3698; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
