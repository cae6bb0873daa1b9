/*
 * Six methods, differing only in loop length (1306 to 4434 passes), each drive a zero-based long
 * accumulator through repeated k_2.d calls, lowering it by 100 whenever it is above 10000. The
 * accumulator is local and never returned, so calls on one object are independent of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_Paxqwk {
    private int id = 6730;
    private String tag = "1wl913o0tul89ul9ltor";

    public static void staticInit() {}

    /**
     * A mismatched mode leaves the method with no calls made and no state changed.
     */
    public void doWork_2yxh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                // Each pass replaces acc with the result for the pair (i, acc), so the value at
                // pass i depends on every earlier pass.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh41(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cl4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7q7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdm1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxb9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
