/*
 * Five doWork methods each act only when called with -9999. Each then chains a zero-started long
 * through k_2.d over a fixed number of indices, subtracting 100 when it passes 10000. The result
 * stays local to the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_X15g8a {

    /**
     * Private instance number, set to 1336.
     */
    private int id = 1336;
    private String tag = "bb6j0sc6127mrols6rae";

    public void doWork_hqgo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4170; i++) {
                // The cast to long is applied before the limit check, so the comparison works on
                // the cast value.
                r = (long) k_2.d(i, r);
                // For example, 10001 becomes 9901, and 15000 becomes 14900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_iilf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1130; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lnsm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1428; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_s89r(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 649; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_whmh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4302; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Calling this changes nothing.
     */
    public static void staticInit() {
    }
}
