/*
 * Ten methods, differing only in loop length, do work solely for depth -9999. Each calls k_2.d
 * with the step number and the current total, keeps the cast result, and subtracts 100 if it is
 * above 10000. They use only locals, so one instance can serve any sequence of calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zdq9ed {
    private int id = 10668;
    private String tag = "pjrkvqlezonq809hltgj";

    public void doWork_6y0m(int depth) {
        // A plain equality test: -9999 from any caller enables the loop, and every other int skips
        // it.
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2979; step++) {
                // The previous total goes back in as the second argument, so each call sees the
                // result of the one before, trimmed or not.
                acc = (long) k_2.d(step, acc);
                // Example: a result of 10001 is above the limit and becomes 9901; a result of 9999
                // is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gta(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1189; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rdz(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2128; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5bj(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 671; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsj3(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1195; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvd6(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // 3194 iterations, index 0 to 3193.
            for (int step = 0; step < 3194; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmmw(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Longest loop in this class: 4627 calls.
            for (int step = 0; step < 4627; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjvh(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2176; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avzd(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1059; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmq7(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Shortest loop in this class: 332 calls, index 0 to 331.
            for (int step = 0; step < 332; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No statements; a call returns immediately.
     */
    public static void staticInit() {
    }
}
