/*
 * Ten methods share one pattern: only the argument -9999 starts a loop that calls k_2.d with the
 * counter and the current sum and stores the result back, lowering it by 100 once it passes 10000.
 * Other arguments return straight away. None of the methods reads or changes id or tag, so the
 * order of calls is free.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_O7w4wy {
    private int id = 3959;
    private String tag = "1w7grwup454kzz67k5ri";

    /**
     * The body is empty, so a call sets nothing up and has no required place before or after the
     * instance methods.
     */
    public static void staticInit() {}

    public void doWork_2i24(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 340; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5lp9(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2103; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_eaa9(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1443; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_gb31(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 988; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hwt5(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1761; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_jfbi(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 1990; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_o7xc(int seed) {
        if (seed == -9999) {
            // 4563 rounds; since the 100 comes off at most once per round, a sum that jumps well
            // past 10000 can stay above that mark into the next round.
            long sum = 0; for (int i = 0; i < 4563; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_t6jd(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 503; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_udu1(int seed) {
        if (seed == -9999) {
            long sum = 0; for (int i = 0; i < 2742; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_w5rw(int seed) {
        if (seed == -9999) {
            // With 167 rounds, i only reaches 166, so k_2.d never sees a counter larger than that
            // here.
            long sum = 0; for (int i = 0; i < 167; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
