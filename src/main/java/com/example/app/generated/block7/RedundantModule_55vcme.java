/*
 * Five instance methods share one shape: when given -9999, each calls k_2.d once per index from 0
 * up to its own count. The result becomes the next input, and 100 is subtracted whenever it
 * exceeds 10000. Nothing is returned and buf is local, so each call starts again from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_55vcme {

    private int id = 3477;
    private String tag = "81pms6ffe0hih4dml8fr";

    public void doWork_bf1j(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3288; i++) {
                // The (long) cast accepts whatever numeric type d returns; a floating result would
                // be truncated toward zero before the check.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_ka29(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3897; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_rzvj(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3632; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_spjt(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4270; i++) {
                buf = (long) k_2.d(i, buf);
                // A value of exactly 10000 is left alone; 10001 drops to 9901.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_wye0(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 3045; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
