/*
 * Holds ten methods that share one shape. A method does nothing unless its code is -9999.
 * Otherwise it passes each index below a fixed bound, along with a running long total, to k_2.d,
 * and trims the total by 100 whenever it exceeds 10000. The methods differ only in the bound, and
 * they share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9vhlcv in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9vhlcv {

    private int id = 13676;
    private String tag = "9boa0qu863gybphebnob";

    public static void staticInit() {}

    /**
     * Returns at once for every code except -9999; with it, k_2.d is called 2380 times.
     */
    public void doWork_0s65(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2380; i++) {
                // The value returned for pass i becomes the second argument for pass i + 1, so the
                // calls must run in index order.
                r = (long) k_2.d(i, r);
                // The test is strict: exactly 10000 is kept, and 10001 drops to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_152e(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2196; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_15fm(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1858; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_23g4(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2038; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_46nq(int code) {
        if (code == -9999) {
            long r = 0;
            // Runs 4253 passes, i from 0 to 4252.
            for (int i = 0; i < 4253; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8lum(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2693; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a3b0(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3851; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dp17(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2556; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kzol(int code) {
        if (code == -9999) {
            long r = 0;
            // With 1743 passes this is the shortest loop here.
            for (int i = 0; i < 1743; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pvlj(int code) {
        if (code == -9999) {
            long r = 0;
            // With 4307 passes this is the longest loop here.
            for (int i = 0; i < 4307; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
