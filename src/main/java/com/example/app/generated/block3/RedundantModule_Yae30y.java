/*
 * Each doWork method runs its loop only for mode -9999. It starts total at 0 and replaces it with
 * k_2.d's cast result for each index. Totals over 10000 drop by 100 per step, and the final total
 * is discarded on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yae30y {
    public static void staticInit() {}
    private int id = 6433;
    private String tag = "blqlqhifoes1p2pr4uwv";
    public void doWork_13lf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1386; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3ukc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3141; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5wyk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3604; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_soc2(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A bound of 247 gives indices 0 through 246. Each index depends on the total left by
            // the one before.
            for (int i = 0; i < 247; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
