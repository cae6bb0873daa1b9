/*
 * Four instance methods each run a fixed-length loop, but only when passed -9999. The loop folds a
 * running long value through k_2.d and pulls it back by 100 whenever it passes 10000. No fields
 * are read and no value is returned, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_53wfnz {

    private int id = 9707;
    private String tag = "yhwo4duvlc9dklj3i9or";

    /**
     * Any other modeOverride value returns at once without calling k_2.d.
     */
    public void doWork_ipmd(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1400; i++) {
                buf = (long) k_2.d(i, buf);
                // There is one step of 100 per pass, so 10250 becomes 10150 and stays above the
                // limit until a later pass.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_q0ww(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 895; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_xg29(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4227; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_zv4a(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1326; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
