/*
 * Six doWork methods, alike except for their loop counts, run a chain of k_2.d calls only for flag
 * -9999 and leave the object's fields as they were.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3ywvjb {
    private int id = 2247;
    private String tag = "12k1ffyhwshspankfisq";
    public static void staticInit() {  }
    public void doWork_swbw(int flag) {
        // Any flag but -9999 skips the whole body, so k_2.d is not called at all.
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2345; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mxac(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // Only one 100 is taken off per step, so a result of 20000 becomes 19900 and is still
            // above 10000 when it is passed back in.
            for (int i = 0; i < 4990; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_rm3k(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1879; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_xire(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3277; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_47ox(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2994; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_94em(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3761; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
