/*
 * Holds six methods. Each one checks for mode -9999 and, on a match, feeds a local long total that
 * starts at 0 through k_2.d once per index value up to a fixed count. Each time a step leaves the
 * total above 10000, the method takes 100 off. The methods share no state, so their calls need no
 * particular order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7n94h1 {

    private int id = 12227;
    private String tag = "onq1p243rycrjmj0c17m";

    /**
     * Any mode but -9999, including 0, returns without calling k_2.d at all.
     */
    public void doWork_97d0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_af0g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fro2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3609; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000 here, and the next step's check would then leave
                // that value alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4vv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lk3g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3be(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
