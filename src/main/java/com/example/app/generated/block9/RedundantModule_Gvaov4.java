/*
 * Seven methods share one shape: when the argument is exactly -9999, each runs a fixed-length loop
 * that passes a running long through k_2.d, and for any other argument it returns at once. None of
 * them reads or writes the id or tag fields, and none calls another, so they share no state and
 * can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gvaov4 {
    public static void staticInit() {}
    private int id = 12469;
    private String tag = "raa6s97nislh522aey3g";
    public void doWork_9bx5(int reps) {
        // The argument is only compared, never used as a count. For example, reps of 0, 5 or 9999
        // skips the loop entirely.
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2761; i++) {
                // The previous result comes back in as r, so each step depends on every earlier
                // one; the chain starts from r = 0 with i = 0.
                r = (long) k_2.d(i, r);
                // The test is strict and subtracts once per step: 10050 becomes 9950, 10000 is
                // left alone, and 20000 only drops to 19900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oqly(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4198; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_slfi(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3446; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_996l(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3034; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lp2a(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2778; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xh3u(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 1846; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ucjq(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
