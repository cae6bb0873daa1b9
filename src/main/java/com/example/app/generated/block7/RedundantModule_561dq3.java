/*
 * Ten instance methods repeat one guarded loop, differing only in how many times it runs, from 269
 * up to 3697 passes. For the input -9999, each keeps a long that k_2.d updates from the loop index
 * and the prior value. It trims 100 from that value each time it is above 10000. For any other
 * input the method returns immediately. No state passes between calls, since every running value
 * lives in a local variable.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_561dq3 {

    private int id = 4767;
    private String tag = "u7hy3oe7dm4ng1vxhozy";

    public void doWork_0afd(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            // With 374 passes, d is called with i = 0, 1, ..., 373.
            for (int i = 0; i < 374; i++) {
                buf = (long) k_2.d(i, buf);
                // Values of 10000 or below, including negatives, pass through unchanged.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_49xq(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2500; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_giyr(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1002; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_hu10(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3697; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_isgh(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2983; i++) {
                // The limit is checked only after d runs, so d may receive a value above 10000 on
                // the next pass, such as 10300 after a result of 10400.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_k7s7(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1955; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_mhqf(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 269; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_mrw0(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 536; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_oe4i(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1617; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_yg29(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2211; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    /**
     * It is declared static but empty, so calling it runs no setup.
     */
    public static void staticInit() { }
}
