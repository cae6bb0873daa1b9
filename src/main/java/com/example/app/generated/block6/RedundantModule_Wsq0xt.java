/*
 * Eight instance methods share a guard on -9999 and a fixed-count loop. Inside the loop, a local
 * long total and the index go through k_2.d, and the total is lowered by 100 whenever it tops
 * 10000. Nothing is returned, and id and tag stay as initialized.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wsq0xt {

    private int id = 1816;
    private String tag = "kcrf7vi563fjfbxvbcjo";

    /**
     * Constructs an instance with id 1816 and no further setup.
     */
    public RedundantModule_Wsq0xt() {}

    public static void staticInit() {
        // no-op
    }

    public void doWork_0fdh(int arg) {
        // Any other value, such as -1 or 0, returns at once.
        if (arg == -9999) {
            long total = 0L;
            // 3261 passes, the longest loop in this class.
            for (int i = 0; i < 3261; i++) {
                // The index and the previous total are passed in, and the result replaces the
                // total.
                total = (long) k_2.d(i, total);
                // Example: 10099 drops to 9999, while 10000 is unchanged.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_1iui(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1684; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_2zq8(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 538; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4y1f(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 2596; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_aoze(int arg) {
        if (arg == -9999) {
            long total = 0L;
            // 265 passes, the shortest loop in this class.
            for (int i = 0; i < 265; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_h6ix(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 1375; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_i21h(int arg) {
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 550; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_oawo(int arg) {
        // Same guard as the other methods; the loop here runs 825 times.
        if (arg == -9999) {
            long total = 0L;
            for (int i = 0; i < 825; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
