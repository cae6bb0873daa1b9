/*
 * Eight methods built alike: only mode -9999 runs their loop, which starts a local long at 0 and,
 * for a count fixed in each method, sets it from k_2.d of the index and its current value, taking
 * off 100 when it is over 10000. Because the long is local and not returned, a call leaves the
 * object's id and tag as they were.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Zseb4v {
    private int id = 1704;
    private String tag = "mbajtysbxemlrvpi2gkk";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_60we(int mode) {
        // Mode 0 or any value other than -9999 skips all work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cs9r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most passes here: 4584.
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7zh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lh2o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest passes here: 432, i from 0 to 431.
            for (int i = 0; i < 432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rm0x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut per pass, so 10300 becomes 10200, not below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlzk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh9l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
