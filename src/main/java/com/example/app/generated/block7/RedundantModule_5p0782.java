/*
 * Five methods run a k_2.d chain only when passed -9999, for between 1744 and 4602 steps. The long
 * result of each step is fed into the next step.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5p0782 {
    private int id = 1677;
    private String tag = "xvr01rmeeugxolkroch9";

    public void doWork_a8tq(int arg) {
        // Only -9999 enters the loop.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3885; i++) {
                val = (long) k_2.d(i, val);
                // The check sees only the value just returned, so 10100 becomes 10000 and 10101
                // becomes 10001.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_a3uc(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 4602; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wsn0(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2676; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_l5y5(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2924; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zxxc(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1744; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * A call has no effect, because the body is empty.
     */
    public static void staticInit() {}
}
