/*
 * Eight methods each run a counted loop, but only when level is -9999. The loop passes its index
 * and a running local long to k_2.d, converts the result to long, and reduces it by 100 if it
 * exceeds 10000. Each method starts the running value at zero, so calls do not affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1w387k {
    private int id = 6797;
    private String tag = "o0p4urxhi53kkov8xq7u";

    public void doWork_lwm8(int level) {
        // The exact match on -9999 is the only way into the loop.
        if (level == -9999) {
            long result = 0;
            // 1953 passes, with i from 0 to 1952.
            for (int i = 0; i < 1953; i++) {
                result = (long) k_2.d(i, result);
                // With a strict test and one step per pass, 10040 becomes 9940, while 9800 is left
                // for the next call as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z7fg(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3565; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t9u8(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1219; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1g6f(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2174; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l28w(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4595; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1w3j(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 817; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ffxi(int level) {
        if (level == -9999) {
            long result = 0;
            // The shortest loop in this class, at 595 calls for i from 0 to 594.
            for (int i = 0; i < 595; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0v3i(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4785; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
