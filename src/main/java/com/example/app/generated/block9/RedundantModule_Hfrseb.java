/*
 * Five void methods run one guarded loop with 949 to 3494 passes. For seed -9999 each folds i into
 * a long total through k_2.d and subtracts 100 whenever the total passes 10000. Any other seed
 * makes the call a no-op.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hfrseb {
    private int id = 6169;
    private String tag = "tal9i4km1qya44shkaez";
    public static void staticInit() {}
    public void doWork_x9q4(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3494; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_r9e6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This loop makes 949 passes, the fewest here.
        for (int i = 0; i < 949; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_j6lt(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1539; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_t41l(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3313; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 10100 becomes 10000, which the strict test no longer reduces.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_ej6k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1490; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
