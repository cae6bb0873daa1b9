/*
 * Seven methods are each gated on a seed of exactly -9999, and then run k_2.d over a running long
 * value for a pass count between 1872 and 4340, set per method. No fields are read or changed, so
 * each call stands alone.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dy2y61 {
    private int id = 9282;
    private String tag = "3pbarxilcb3916yhd0d4";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_09rr(int seed) {
        // Only -9999 enters the loop; other values return straight away.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3432; i++) {
                s = (long) k_2.d(i, s);
                // Values at or below 10000, negatives included, are kept as returned; larger ones
                // lose 100 once, so 10200 becomes 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_30ay(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4340 passes, the most in this class, so i runs from 0 to 4339.
            for (int i = 0; i < 4340; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_38eq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3079; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8758(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2886; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8kb0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1872; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9adg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3270; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_egej(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3360; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
