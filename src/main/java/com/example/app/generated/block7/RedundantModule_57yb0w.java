/*
 * Three instance methods each loop 864 to 4375 times when passed -9999. Each pass hands the index
 * and a running long to k_2.d and lowers the result by 100 whenever it exceeds 10000; other inputs
 * do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_57yb0w {

    private int id = 1947;
    private String tag = "8jre4ochmctn8xykg7uz";

    public void doWork_e5x6(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4045; i++) {
                // Whatever d returns is cast to long and becomes the input to the next pass.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_mex9(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4375; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_wrm9(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 864; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() { }
}
