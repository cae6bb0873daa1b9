/*
 * Each doWork method repeats one guarded loop: mode must equal -9999, then the index runs from 0
 * up to a fixed bound. A long total is fed into k_2.d and replaced by its cast result at every
 * step. Totals above 10000 lose 100 once per step. The total is local to each call and is dropped
 * when the method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y3ydkm {
    public static void staticInit() {}
    private int id = 8453;
    private String tag = "au88jsx9mg5vt0zug78g";
    public void doWork_egsx(int mode) {
        // With any mode other than -9999, the method does nothing and returns.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2756; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9guh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4745; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hd24(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 279; i++) {
                total = (long) k_2.d(i, total);
                // For example, a result of 10100 leaves total at 10000. The next step passes 10000
                // unchanged, since only values greater than 10000 are reduced.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_d5ik(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 454; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_eh6i(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3269; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_x6hc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4446; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_oc49(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3015; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
