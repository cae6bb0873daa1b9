/*
 * Six methods each run a fixed-length loop, but only for mode -9999. Each pass hands the index and
 * the current total to k_2.d, keeps the long result, and lowers it by 100 when it is above 10000.
 * Every total is a fresh local that starts at 0, so no value persists and calls are independent of
 * each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_At9zlk {
    private int id = 6271;
    private String tag = "hc46jrtzataeiqjoreos";

    public static void staticInit() {}

    /**
     * With mode -9999 this makes 3942 calls. Every other mode, including 0 and negative values,
     * returns without doing any work.
     */
    public void doWork_1xkd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3942; i++) {
                total = (long) k_2.d(i, total);
                // Only values strictly above 10000 are trimmed, and only once per pass: 10100
                // becomes 10000, while 10000 itself is left as it is.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3z7w(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2393; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gbu4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2132; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jlx3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 801; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_krhf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2170; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xkwn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2898; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
