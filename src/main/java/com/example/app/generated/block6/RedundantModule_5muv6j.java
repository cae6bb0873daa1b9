/*
 * Five methods, each gated on the argument -9999, chain between 2210 and 3902 k_2.d calls through
 * a local long that starts at 0; any other argument skips the loop entirely.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5muv6j - auto-generated redundant code module.
 */
public class RedundantModule_5muv6j {
    private int id = 1526;
    private String tag = "lhcza3h84yklyurdsvsm";

    public static void staticInit() {
    }

    public void doWork_ii1y(int v) {
        if (v == -9999) {
            long s = 0;
            // i counts from 0 to 3901; because s is reassigned from k_2.d on every pass, the 100
            // trim only affects the value passed into the next call.
            for (int i = 0; i < 3902; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_mkdj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2210; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_tvrr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2301; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_txvz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3493; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_vpf9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2423; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
