/*
 * Three instance methods run one loop 4617, 2621 or 746 times, and only for the input -9999. Each
 * threads a local long through k_2.d with the index and eases it down by 100 when it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5bhyt3 {

    private int id = 9927;
    private String tag = "emkfxi8rbrlkj7qriz3j";

    public void doWork_7dvt(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4617; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_7q8f(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2621; i++) {
                buf = (long) k_2.d(i, buf);
                // Negative results are never adjusted, because the check only looks above 10000.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_a9tg(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 746; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() { }
}
