/*
 * Calls k_2.d once per loop index with the running long value and stores the result, trimming it
 * by 100 whenever it passes 10000. The five doWork methods are the same apart from length, 636 to
 * 2369 passes. Each keeps its total local and starting at 0, so no call depends on another.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tq1lg5 {

    private int id = 688;
    private String tag = "jx04ecvj2chkautbu2gm";

    /**
     * A level other than -9999 skips all work; with -9999 there are 1302 calls, indices 0 to 1301.
     */
    public void doWork_qddy(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 12000 is stored as 11900 and fed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ocd(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_in74(int level) {
        if (level == -9999) {
            long acc = 0;
            // Longest loop in this class: 2369 passes.
            for (int i = 0; i < 2369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oo8k(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oumw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
