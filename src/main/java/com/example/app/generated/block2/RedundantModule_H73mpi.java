/*
 * Four methods each loop 1249 to 3046 times when given mode -9999. Each pass replaces a long total
 * with the result of k_2.d on the index and the old total, and trims it by 100 once it exceeds
 * 10000. The total is local and restarts at 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H73mpi {
    private int id = 13802;
    private String tag = "ir58c5z31gjv5qmti3ab";

    public static void staticInit() {}

    public void doWork_e3pn(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1249; j++) {
                // The index j counts from 0 up to one less than the bound, so this loop makes 1249
                // calls.
                total = (long) k_2.d(j, total);
                // A total of 10200 becomes 10100 after this pass and is checked again only after
                // the next update.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ge3t(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1872; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ioxl(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2850; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_zyji(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3046; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
