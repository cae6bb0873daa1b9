/*
 * Six instance methods each run the same guarded accumulation loop, differing only in pass count,
 * and the static method has an empty body. No state passes between calls, because each running
 * total lives only in a local variable.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Hy33dj {

    private int id = 13505;
    private String tag = "arbb9t1bdxky6rcmgsz1";

    /**
     * Runs only when code is exactly -9999. Any other value, including 0 or other negatives,
     * returns at once without calling k_2.d.
     */
    public void doWork_4g0f(int code) {
        if (code == -9999) {
            long total = 0L;
            // Feeds each index from 0 through 1088, together with the previous total, back into
            // k_2.d. That gives 1089 calls in order, each depending on the one before.
            for (int j = 0; j < 1089; j++) {
                total = (long) k_2.d(j, total);
                // The test is strict, so a total of exactly 10000 stays put, while 10250 drops to
                // 10150. At most one subtraction happens per pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6ou2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3806; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_abho(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4839; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_69oi(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3856; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lbar(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 577; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_v9f5(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1980; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Static and empty, so a call has no effect.
     */
    public static void staticInit() {
    }
}
