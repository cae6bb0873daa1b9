/*
 * Three methods, each a no-op unless its argument is -9999, in which case a loop of 2802, 4235 or
 * 3164 steps chains k_2.d calls through a local long that is discarded on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rfs4jy {

    private int id = 7563;
    private String tag = "djhnr6knqppza889n0l6";

    public void doWork_la6m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2802; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_owp6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4235; i++) {
                s = (long) k_2.d(i, s);
                // A total of 10150 becomes 10050 here and may be lowered again on the next step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_swjq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3164; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
