/*
 * Five instance methods each run a loop of fixed length, from 531 to 4797 passes, but only when
 * called with -9999. In that case a local long starts at 0 and is replaced by k_2.d applied to the
 * index and its current value. It loses 100 whenever it tops 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_578z4q {

    private int id = 9437;
    private String tag = "vlk6tf593trwkpwxt2l4";

    public void doWork_3tui(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 531; i++) {
                // The previous buf is fed back in, so each result depends on every earlier pass of
                // this call.
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_5xkq(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2918; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_c75v(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4797; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_nbct(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 4115; i++) {
                buf = (long) k_2.d(i, buf);
                // There is one subtraction per pass, so 10150 becomes 10050 and goes into the next
                // call to d still above the limit.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_njse(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2100; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public static void staticInit() { }
}
