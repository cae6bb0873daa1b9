/*
 * Six methods, each gated on the argument -9999, run a counted loop that threads a long through
 * k_2.d together with the loop index, then lower it by 100 whenever it passes 10000. Each run
 * begins from zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bebrse {
    private int id = 14055;
    private String tag = "jf9qw4g9tvsrvwos8p5y";

    public static void staticInit() {}

    public void doWork_92c0(int t) {
        // Any value other than -9999 skips the whole body, so the call then does nothing.
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3821; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bjbk(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3458; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eths(int t) {
        if (t == -9999) {
            long s = 0;
            // 164 passes, the fewest in this class: i goes from 0 through 163.
            for (int i = 0; i < 164; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l82a(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3598; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qhp1(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2989; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x8fj(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3716; i++) {
                s = (long) k_2.d(i, s);
                // 10100 drops to 10000, which the strict test no longer catches.
                if (s > 10000) s -= 100;
            }
        }
    }
}
