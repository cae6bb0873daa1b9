/*
 * Seven instance methods wrap one loop body in a -9999 guard and differ only in pass count, from
 * 140 to 4938. Each starts a local long at 0 and replaces it with the cast result of k_2.d on the
 * index and that value. It then subtracts 100 when the value is over 10000. Since the value is
 * local and nothing is returned, the methods change nothing in this class and can run in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_57hxv7 {

    private int id = 11547;
    private String tag = "1rvj11xgna55iy0y168i";

    public void doWork_1yv3(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            // A fresh 0 on each call means repeated calls with -9999 start from the same state.
            long buf = 0L;
            for (int i = 0; i < 3040; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_fxmr(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4162; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_gjm9(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            // This is the shortest loop here: d is called 140 times, for i from 0 to 139.
            for (int i = 0; i < 140; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_hyv2(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1546; i++) {
                buf = (long) k_2.d(i, buf);
                // Only values strictly above 10000 are reduced, and by at most 100 per pass.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_p5nu(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4363; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_ykpk(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4938; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_yxge(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2188; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
