/*
 * Five methods each run, only for x equal to -9999, a loop of fixed length that chains a long
 * through k_2.d and reduces it by 100 whenever it passes 10000. They return nothing and keep no
 * state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hzqtty {
    private int id = 6927;
    private String tag = "o7sp56sz85toh4p9296q";

    public static void staticInit() {}

    public void doWork_xw97(int x) {
        // All other values of x skip the work entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                // The chain starts from k_2.d(0, 0) and runs 3834 times, each call receiving the
                // previous result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qxt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4i4q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlmm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 911; i++) {
                // Values above 10000 are reduced by a fixed 100 rather than reset, so a large
                // result can remain above the threshold.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjo2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
