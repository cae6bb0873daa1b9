/*
 * Eight methods run the same guarded loop, and only the code -9999 enters it. Then k_2.d is called
 * once per index from 0 up to a per-method bound between 390 and 4372, with the running total
 * passed in and replaced by the long-cast result. The total is reduced by 100 after any step that
 * leaves it above 10000, and nothing is returned or stored in fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ehy1ey {
    private int id = 1058;
    private String tag = "hf46psbv6bu156j2jy3d";
    /**
     * Empty, so there is nothing to initialise and no call order to keep.
     */
    public static void staticInit() {}
    public void doWork_tgja(int code) {
        // Negative codes other than -9999, and all positive ones, return at once.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1024; i++) {
                total = (long) k_2.d(i, total);
                // Strict test: 10000 is kept, while 10300 becomes 10200.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jsgm(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3217; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h1f6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4037; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6r3y(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3381; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b1kf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 408; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cvmj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4372; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1cav(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2309; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5xrl(int code) {
        if (code == -9999) {
            long total = 0;
            // 390 calls, the fewest in this class.
            for (int i = 0; i < 390; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
