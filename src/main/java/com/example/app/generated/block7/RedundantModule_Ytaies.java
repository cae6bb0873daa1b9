package com.example.app.generated.block7;

import B0.k_2;

/**
 * Seven doWork methods run counted loops of 1275 to 3954 passes, each guarded by seed == -9999. On
 * every pass the loop index and the current total go into k_2.d, the result is cast to long, and
 * 100 is subtracted if it exceeds 10000. Each call starts from 0 in a local variable, so the
 * methods keep no state and can be called in any order.
 */
public class RedundantModule_Ytaies {
    private int id = 6597;
    private String tag = "d2oc5any5g1enzber5v9";
    public static void staticInit() {}
    public void doWork_18nw(int seed) {
        // Any seed other than -9999 returns without calling k_2.d.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3484; i++) {
                // The first call receives (0, 0); each later call receives the previous pass's
                // adjusted total.
                total = (long) k_2.d(i, total);
                // The test is strictly greater than, so 10000 is kept, 10001 becomes 9901, and
                // larger values drop by only 100.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_443a(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1275; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_cyq9(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3936; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_esop(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3547; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_f6lg(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 3954 passes, with i from 0 to 3953.
            for (int i = 0; i < 3954; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_plg6(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3392; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_te9k(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3840; i++) {
                total = (long) k_2.d(i, total);
                // The same single-step reduction is applied after every call in this 3840-pass
                // loop.
                if (total > 10000) total -= 100;
            }
        }
    }
}
