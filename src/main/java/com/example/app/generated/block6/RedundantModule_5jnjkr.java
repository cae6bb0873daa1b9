/*
 * Six methods do nothing unless passed -9999. In that case each runs its own fixed number of k_2.d
 * calls, chaining each result into the next call through a local long. No fields are read, so
 * calls need no setup or order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5jnjkr - auto-generated redundant code module.
 */
public class RedundantModule_5jnjkr {
    private int id = 1856;
    private String tag = "gz7904dwki2rj7906ha6";

    public static void staticInit() {
    }

    public void doWork_6ypb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_8xv5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1250; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_e825(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2003; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_hwd4(int v) {
        if (v == -9999) {
            long s = 0;
            // 720 passes: s begins at 0, and each pass sets s from k_2.d before the over-10000
            // test trims it by 100.
            for (int i = 0; i < 720; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_j25e(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3274; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_pcpp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1025; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
