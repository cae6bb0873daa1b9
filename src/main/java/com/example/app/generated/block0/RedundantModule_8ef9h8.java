/*
 * Seven methods run the same guarded loop and differ only in how many times they call k_2.d, from
 * 585 up to 4964 calls. Each call chains the previous result and then trims it by 100 whenever it
 * exceeds 10000. Nothing is read from or written to the instance fields, and nothing is returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8ef9h8 {
    /**
     * This is a no-op static hook, safe to call any number of times in any order.
     */
    public static void staticInit() {
    }

    private int id = 2710;
    private String tag = "anr45j2kk6cqxnvmm93p";

    public void doWork_m5vj(int seed) {
        // The guard compares for exact equality, so only the single value -9999 enters the loop.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3136; i++) {
                // The cast stores d's result as a long. If d yields a floating value, its fraction
                // is dropped toward zero before the check below.
                x = (long) k_2.d(i, x);
                // At most 100 is subtracted per iteration, so a result of 10500 leaves x at 10400,
                // still above the limit, and the next call receives that value.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wuo9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4019; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gug6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4964; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yg2q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4509; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l53c(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2191; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vhy8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4120; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6wce(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 585; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
