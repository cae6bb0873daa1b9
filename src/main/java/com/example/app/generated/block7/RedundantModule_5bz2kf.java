/*
 * Four instance methods loop 287 to 4507 times when passed -9999. Each replaces a local long with
 * the long result of k_2.d on the index and that value, and subtracts 100 once it tops 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5bz2kf {

    private int id = 5697;
    private String tag = "ciqnx1mw1gwfk0y8zhvm";

    public void doWork_1kmw(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3527; i++) {
                // d sees i in rising order from 0, along with the value left by the previous pass.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_bh0c(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4507; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_g2dy(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 717; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_kq6t(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 287; i++) {
                buf = (long) k_2.d(i, buf);
                // The adjustment happens at most once per pass, whatever the size of the excess.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
