/*
 * Five methods share one guarded loop shape. For mode -9999, each resets a local acc to zero and
 * replaces it on every pass with k_2.d(i, acc) cast to long. It trims 100 whenever acc exceeds
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_28yerf {
    private int id = 14044;
    private String tag = "lbmcc86qe0o2zalr0p1g";

    public static void staticInit() {}

    public void doWork_eson(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                // On pass i the call receives the total left by pass i - 1, so each call sees the
                // previous pass's outcome.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iapz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt7t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sotq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zaqc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is local and the method is void, so the value reached after the last of 3146
                // passes ends with the call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
