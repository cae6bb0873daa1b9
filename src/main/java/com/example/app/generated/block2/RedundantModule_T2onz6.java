/*
 * Keeps a constant id and tag and three doWork methods. Each method, given exactly -9999, runs a
 * fixed-length loop that threads an accumulator through k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T2onz6 {
    private int id;
    private String tag;

    public RedundantModule_T2onz6() {
        this.id = 12852;
        this.tag = "i86cxi8zx74k7v5ys5aq";
    }

    public static void staticInit() {
    }

    public void doWork_0o40(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 3614 passes, i from 0 to 3613. Any result above 10000 is reduced by a
            // single 100.
            for (int i = 0; i < 3614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzoz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) k_2.d(i, acc);
                // With any argument but -9999 this returns without calling k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfvj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
