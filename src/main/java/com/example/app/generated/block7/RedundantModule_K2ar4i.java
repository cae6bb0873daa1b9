/*
 * Holds four doWork methods that each run a fixed-length accumulation loop through k_2.d, but only
 * when called with the sentinel seed -9999. Any other seed makes them return at once. No state is
 * shared between calls, since each method keeps its running total in a local variable.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K2ar4i {

    private int id = 6267;
    private String tag = "0gqpt0x84j5sr15lhag2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ade9(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 199; i++) {
            acc = (long) k_2.d(i, acc);
            // Subtracts 100 once per pass, so 10,050 becomes 9,950, while exactly 10,000 is left
            // alone because the test is strict.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_fntr(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4135; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_m6pm(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3193; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_9rpn(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4806; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
