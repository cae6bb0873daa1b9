/*
 * Three doWork methods, gated on -9999, feed k_2.d a running long over fixed index ranges,
 * dropping it by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_X2lu1x {

    private int id = 6756;
    private String tag = "zb20v9k1sj6scbwq36gv";

    public void doWork_4raw(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4938; i++) {
                r = (long) k_2.d(i, r);
                // 10050 drops to 9950; 10000 is kept.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_9h5z(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3850; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_wd16(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1011; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }
}
