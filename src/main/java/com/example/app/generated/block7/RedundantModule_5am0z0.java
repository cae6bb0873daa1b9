/*
 * Eight instance methods repeat one pattern with pass counts from 107 to 4611. Called with -9999,
 * a method sets a local long to 0. For each index it updates that value to the long form of k_2.d
 * applied to the index and the current value, removing 100 whenever it exceeds 10000. Any other
 * argument returns at once, and because the running value is local, calls neither share nor leave
 * state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5am0z0 {

    private int id = 807;
    private String tag = "u2c9jr08e46tbykyd1rb";

    public void doWork_17ye(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            // Each call begins from 0, whatever earlier calls on the same instance did.
            long buf = 0L;
            for (int i = 0; i < 4269; i++) {
                // The (long) cast means d may return int, long or a floating type; a fraction
                // would be dropped toward zero.
                buf = (long) k_2.d(i, buf);
                // A result of exactly 10000 is kept; 10100 drops to 10000 and is not cut again
                // this pass.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_1j3h(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2280; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_ce38(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 391; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_dplz(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4186; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_ffyd(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4611; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_fjuj(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2360; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_iqp8(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 107; i++) {
                // Here d runs only 107 times, with i from 0 to 106.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_jwe0(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 885; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
