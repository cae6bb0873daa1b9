/*
 * Three methods, gated on mode equal to -9999, each loop 1277 to 3385 times. Each pass updates a
 * local long total through k_2.d and lowers it by 100 when it goes past 10000. No state is kept
 * between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H0pa4l {
    private int id = 3402;
    private String tag = "42idfg3tjc5e6m2jgdpd";

    public static void staticInit() {}

    public void doWork_7wfv(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1277; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kwxx(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3385; j++) {
                total = (long) k_2.d(j, total);
                // Because the trim happens at most once per pass, a total well above 10000 only
                // falls by 100 per step.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xttq(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1495; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
