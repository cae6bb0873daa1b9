/*
 * Provides nine guarded methods that each chain a fixed count of k_2.d calls through one local
 * long. A method does nothing unless given -9999. When it does run, it starts at zero, replaces
 * the long with each call's result and subtracts 100 from it whenever it tops 10000. The
 * constructor only sets the id and tag fields, which the methods leave alone, and no method
 * depends on another having run first.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #10256
 */
public class RedundantModule_9ruy1m {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9ruy1m() {
        // Assigned 10256, the same number as in the class comment.
        this.id = 10256;
        this.tag = "x650sw7zggpxdb4g7rcp";
    }

    public void doWork_cs8h(int x) {
        // Every argument except -9999 leaves the method without side effects of its own.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3311; i++) {
                // Call i receives r from call i - 1; the first call, with i = 0, receives 0.
                r = (long) k_2.d(i, r);
                // This is a single adjustment, not a clamp: a result of 15000 stays above the
                // limit at 14900.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_moen(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2002; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_1ow6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3367; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xdjs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2591; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rh49(int x) {
        if (x == -9999) {
            long r = 0;
            // 688 iterations mean 688 calls to k_2.d, with i ending at 687.
            for (int i = 0; i < 688; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_gcm7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2314; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_qfm9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 591; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_cmfs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1343; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_z6al(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4761; i++) {
                r = (long) k_2.d(i, r);
                // The long r is discarded on return, so repeated calls with -9999 each begin again
                // from 0.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
