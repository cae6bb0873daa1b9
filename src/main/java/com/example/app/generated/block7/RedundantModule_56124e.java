/*
 * Eight instance methods run the same guarded loop with different lengths, from 273 to 4779
 * passes. Each does work only for -9999: it starts a local long at 0 and passes the index and the
 * current value to k_2.d. It stores the result and takes 100 off when it is above 10000. The
 * methods read no fields and return nothing, so calling order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_56124e {

    private int id = 1567;
    private String tag = "ea2rawgkv61x8y94hkqf";

    public void doWork_29o6(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            // Starting at 0 means the first call to d always sees index 0 and value 0.
            long buf = 0L;
            for (int i = 0; i < 273; i++) {
                buf = (long) k_2.d(i, buf);
                // The check runs after every call, so a value pushed above 10000 loses only 100
                // per pass: 10400 becomes 10300.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_5v9e(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4779; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_80e8(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4436; i++) {
                // Index i runs from 0 to 4435 here, and d gets each index once, in rising order.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_84q4(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4243; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_awzn(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4513; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_coop(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3646; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_pmar(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 481; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_uvuo(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3793; i++) {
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
