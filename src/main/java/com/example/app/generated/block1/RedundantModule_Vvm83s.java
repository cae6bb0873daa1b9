/*
 * Three guarded loops of 4647, 2970 and 779 passes. With mode -9999, each feeds i and the prior r
 * to k_2.d; otherwise the method returns immediately.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vvm83s {
    private String tag = "43d95z6j9rdpx6rxiqv6";
    private int id = 13961;

    public void doWork_hy93(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4647; i++) {
                r = (long) k_2.d(i, r);
                // A single subtraction per pass means r at 10500 is lowered to 10400, still above
                // the limit.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_aa7z(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2970; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3rtm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 779; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
