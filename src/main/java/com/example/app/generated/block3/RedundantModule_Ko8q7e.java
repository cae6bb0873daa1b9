/*
 * Four methods loop through k_2.d for 308, 3239, 1866 and 4056 passes, but only when the seed is
 * -9999. Each keeps acc local from zero, so no call depends on another.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Ko8q7e.
 */
public class RedundantModule_Ko8q7e {
    private int id = 12963;
    private String tag = "63dwhj5cvb572xbyc12c";

    public static void staticInit() { }

    public void doWork_5nb7(int seed) {
        // Every seed except -9999 returns without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 308; i++) {
                // i runs 0 to 307, and each pass passes the previous acc back into k_2.d.
                acc = (long) k_2.d(i, acc);
                // 10040 falls to 9940, but 10500 only to 10400 in a single pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wc0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iee6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xrxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
