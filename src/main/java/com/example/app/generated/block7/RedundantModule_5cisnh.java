/*
 * Three instance methods run 3425, 1632 or 4761 passes, and only for -9999. Each passes the index
 * and a running long to k_2.d and cuts 100 from any result above 10000; other inputs return
 * immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5cisnh {

    private int id = 8507;
    private String tag = "bx0fzepofwfmpbfcssi9";

    public void doWork_5qlq(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            // The value is local and reset to 0 on each call, so no result outlives the call.
            long buf = 0L;
            for (int i = 0; i < 3425; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_pfs7(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1632; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_vdnh(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4761; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() { }
}
