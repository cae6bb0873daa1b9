/*
 * Seven methods each run a loop only for the seed -9999. The loop passes the index and a running
 * long to k_2.d, keeps the result, and subtracts 100 when it exceeds 10000. The methods share
 * nothing and differ only in pass count.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Brie0d {
    private int id = 5725;
    private String tag = "b7gvcad5jb19xbognhvv";

    /**
     * The body is empty, so calls have no effect.
     */
    public static void staticInit() {}

    public void doWork_gj76(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1482; i++) {
                h = (long) k_2.d(i, h);
                // The comparison is strict, so exactly 10000 is left alone and 10001 becomes 9901.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_5tvk(int seed) {
        if (seed == -9999) {
            long h = 0;
            // Runs 621 passes, with i going from 0 to 620.
            for (int i = 0; i < 621; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_12t0(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2448; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_hfao(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4446; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_uesi(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2822; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_esar(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 775; i++) {
                // Nothing limits h from below, so negative results pass through unchanged.
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_pv8y(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1073; i++) {
                h = (long) k_2.d(i, h);
                // h is local, so its final value is dropped when the method returns.
                if (h > 10000) h -= 100;
            }
        }
    }

}
