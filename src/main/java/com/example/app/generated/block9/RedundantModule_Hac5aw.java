/*
 * Five void methods run the same guarded loop with 505 to 2839 passes. For seed -9999 each one
 * folds the pass index into a long total via k_2.d and subtracts 100 whenever the total passes
 * 10000. Any other seed makes a call do nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hac5aw {
    private int id = 12889;
    private String tag = "vbijcv6ijvd4bnsqvh4b";
    public static void staticInit() {}
    public void doWork_qolj(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2025; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_h71s(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1489; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_is5w(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This loop makes 505 passes, the fewest in this class.
        for (int i = 0; i < 505; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strictly greater than, so exactly 10000 is kept as is, while 10001 drops
            // to 9901.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_mhxn(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2839; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_29dy(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1174; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
