/*
 * Collects nine methods of the same form. Each does nothing unless its code is -9999. When it is,
 * a local long total starts at 0 and is replaced on each pass by k_2.d's result for the current
 * index and the previous total, then trimmed by 100 if it exceeds 10000. Loop lengths run from 105
 * to 3292. Calls leave no state behind.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Calling any method on an instance changes no field of it, so instances can be shared without
 * coordinating call order.
 */
public class RedundantModule_F0djnx {

    private int id = 14939;
    private String tag = "frrj630eu26qbw23q3ub";

    public static void staticInit() {
    }

    /**
     * Given -9999, this runs 121 passes, indices 0 through 120.
     */
    public void doWork_067q(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 121; index++) {
                // The long cast applies to whatever k_2.d returns, so the stored total is always a
                // long.
                total = (long) k_2.d(index, total);
                // Only values strictly above 10000 are lowered. For example, 10200 becomes 10100
                // and 10000 stays.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_389a(int code) {
        if (code == -9999) {
            long total = 0L;
            // With 3292 passes, this is the longest loop in this class.
            for (int index = 0; index < 3292; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_czth(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 644; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The shortest loop here, at 105 passes, indices 0 through 104.
     */
    public void doWork_dya4(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 105; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_exdn(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1294; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h7e4(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2769; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mytj(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2712; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pxb3(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1895; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sz8e(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1198; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
