/*
 * Eight methods share one pattern: an exact match on -9999 opens a loop whose length is fixed per
 * method, and inside it x is replaced by the cast result of k_2.d(i, x) and reduced by 100
 * whenever it exceeds 10000. All state is local to each call; the fields keep their initial
 * values.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_9yzo5p {
    private int id = 2231;
    private String tag = "xy5tksi1biatvdrlimgb";
    /**
     * Empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}
    /**
     * Only seed -9999 runs the 3930-pass loop; every other value returns without calling k_2.d.
     */
    public void doWork_gbdq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3930; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_mv3o(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 833; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * For -9999 the loop makes 3142 calls, each using the previous pass's x.
     */
    public void doWork_mco4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3142; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_1cif(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3687; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_ae9f(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3466; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_tro5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2618; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_yiqm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 754; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * 3551 calls for seed -9999; if k_2.d returns 12000, x becomes 11900 and that larger value is
     * passed on.
     */
    public void doWork_ql2l(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3551; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
