/*
 * Eight methods here do nothing unless mode is -9999. In that case each runs a counted loop that
 * threads a zero-started long through k_2.d with the index, and lowers it by 100 after any step
 * that leaves it above 10000. Loop lengths range from 559 steps in doWork_vt4m to 3887 in
 * doWork_xs90.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1nlsie {

    private int id = 8911;
    private String tag = "m654qzlwmwbpscputthu";

    public static void staticInit() {
    }

    public void doWork_a2kk(int mode) {
        // A mismatch skips the whole body, so mode values other than -9999 cost only one
        // comparison.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1854; i++) {
                // The value passed in is whatever the previous step left after its trim, not the
                // raw result of the previous call.
                s = (long) k_2.d(i, s);
                // Only one subtraction happens per step: 10100 becomes 10000 and stays there,
                // since the test needs more than 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ci53(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3247; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gfxm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3384; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k0d7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3714; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mruo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2779; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sbg3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1503; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vt4m(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 559; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xs90(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3887; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
