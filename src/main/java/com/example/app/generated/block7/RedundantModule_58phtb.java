/*
 * Three instance methods hold the same guarded loop, running 2955, 1661 or 2509 times when given
 * -9999. Each folds a local long through k_2.d and takes 100 off any value over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_58phtb {

    private int id = 2397;
    private String tag = "bzk1j2j0iauadumfvjja";

    public void doWork_7r8w(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2955; i++) {
                buf = (long) k_2.d(i, buf);
                // For example, a result of 10020 becomes 9920, while a result of 9990 is kept.
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_a0jw(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 1661; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    public void doWork_zza1(int modeOverride) {
        // Only runs for the sentinel value -9999
        if (modeOverride == -9999) {
            long buf = 0L;
            for (int i = 0; i < 2509; i++) {
                buf = (long) k_2.d(i, buf);
                if (buf > 10000L) buf -= 100L;
            }
        }
    }

    /**
     * There is no body, so calling it changes nothing.
     */
    public static void staticInit() { }
}
