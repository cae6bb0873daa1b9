/*
 * Seven methods, each running a bounded loop only for mode -9999. Each loop keeps a local long
 * total, starting at zero, sends it with the index to k_2.d, keeps the cast result, and lowers it
 * by 100 if it exceeds 10000. Since the total is local, every call starts over from zero.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Ho5bic {
    private int id = 4973;
    private String tag = "na249qqolq4mrd3n2qv0";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop; every other mode makes this a no-op from this class's side.
     */
    public void doWork_eqr3(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // 4571 passes in rising index order, each using the total the previous pass left.
            for (int i = 0; i < 4571; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10060 becomes 9960 here; values at or below 10000 pass through
                // unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bkdk(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2116; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2w2d(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // 1391 passes, from i = 0 to 1390.
            for (int i = 0; i < 1391; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lf6r(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4392; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ta9z(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3886; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ucbx(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3424; i++) {
                total = (long) k_2.d(i, total);
                // As above, the trim takes at most 100 per pass, so 10500 becomes 10400.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_smbs(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4636; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
