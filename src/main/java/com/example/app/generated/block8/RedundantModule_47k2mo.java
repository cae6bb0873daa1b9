/*
 * Holds seven void methods that repeat one loop with different lengths. Given exactly -9999, each
 * seeds a local long with 0 and updates it through k_2.d once per index, subtracting 100 whenever
 * it exceeds 10000. No field is read or changed and nothing persists between calls, so the methods
 * can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_47k2mo {
    private int id = 10048;
    private String tag = "4px6n924idr3aftgjejf";
    public static void staticInit() {
    }
    public void doWork_ejjm(int trigger) {
        // All values other than -9999 skip the loop entirely.
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3173; j++) {
                // Each round overwrites res with the cast return of k_2.d, which takes the
                // previous res as its input.
                res = (long) k_2.d(j, res);
                // The reduction is 100 per round at most, so 10099 falls to 9999 while 25000 only
                // reaches 24900.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_do3z(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2641; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_da9z(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1103; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_my79(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2127; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_8f99(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1192; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_y4hg(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1574; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_b9ou(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // j runs from 0 to 2247, giving 2248 calls to k_2.d in rising order.
            for (int j = 0; j < 2248; j++) {
                res = (long) k_2.d(j, res);
                // Values at or under 10000, negatives included, pass through unchanged.
                if (res > 10000) res = res - 100;
            }
        }
    }
}
