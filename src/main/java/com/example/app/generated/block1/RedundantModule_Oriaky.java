/*
 * Seven doWork methods share a single guarded routine. An argument other than -9999 returns
 * immediately, and -9999 runs a loop that hands each index and the previous long total to k_2.d,
 * with the total starting at 0. Totals are local, so the methods keep no state between calls, may
 * be called in any order, and differ only in their loop counts.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oriaky {
    private int id = 3521;
    private String tag = "7hder7x1itl882sstyt2";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {

    }

    public void doWork_1y9b(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4732; _r++) {
                result = (long) k_2.d(_r, result);
                // Trims at most 100 per step, so a call returning 12000 leaves 11900, which is
                // passed as it stands into the next k_2.d call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_asib(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2830; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i7j8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1861; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w1k5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1841; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wj3z(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3054; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ybge(int input) {
        if (input == -9999) {
            long result = 0;
            // Changing this bound only changes how many times k_2.d is called before the total is
            // dropped.
            for (int _r = 0; _r < 4146; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zreh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2643; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
