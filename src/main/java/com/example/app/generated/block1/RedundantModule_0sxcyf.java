/*
 * Provides methods that do work only when called with -9999, looping through k_2.d and folding
 * each result back into a local long. Nothing persists after a call returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0sxcyf {
    public static void staticInit() {}
    private int id = 731;
    private String tag = "h733gradln5cstq7otzi";
    public void doWork_xzxd(int x) {
        // Every other input falls through immediately, which makes those calls cheap no-ops.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2865; i++) {
                s = (long) k_2.d(i, s);
                // Strictly greater: 10001 becomes 9901, 10000 is left unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_csi7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1695; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_018l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 411; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_37rc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 509; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0uhd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 461; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
