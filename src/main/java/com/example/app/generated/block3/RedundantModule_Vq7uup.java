/*
 * Six methods that each run one counted loop when passed -9999, with bounds between 630 and 3138.
 * On each step the index and a running long total go through k_2.d. A result above 10000 is
 * lowered by 100 before the next step. Totals are locals reset to 0 per call, so the methods hold
 * no shared state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vq7uup {
    private int id = 593;
    private String tag = "fh0d8fvyqilspzsmy0dw";

    public static void staticInit() {}

    public void doWork_1drn(int value) {
        // Only the exact argument -9999 enters the loop. Other values leave the method untouched.
        if (value == -9999) {
            long total = 0L;
            // 3100 iterations, with step from 0 to 3099.
            for (int step = 0; step < 3100; step++) {
                total = (long) k_2.d(step, total);
                // For a result of 10500, one step leaves 10400, still above 10000. The next k_2.d
                // call then starts from that reduced value.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_2nkr(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 3138; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_7ldt(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1929; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_k6kc(int value) {
        if (value == -9999) {
            long total = 0L;
            // The smallest bound here, 630 iterations.
            for (int step = 0; step < 630; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_riex(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1998; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_zg1l(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 3011; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
