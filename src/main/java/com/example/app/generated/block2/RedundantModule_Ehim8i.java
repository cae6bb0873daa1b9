/*
 * Nine methods each test their seed against -9999. On a match they loop from zero to a bound
 * between 440 and 4676, feeding the index and the running total into Accumulator.mix. The total is
 * trimmed by 100 after any pass that leaves it above 10000. It is a local long, so nothing is
 * shared between methods or between calls.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Ehim8i {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Assigned 772 for each new instance; no method changes it.
     */
    private int id = 772;
    private String tag = "gdn27tdez3kj0qe02kl1";

    public void doWork_q6fz(int seed) {
        // The seed only decides whether the loop runs; it is never passed to mix.
        if (seed == -9999) {
            long acc = 0;
            // 4676 passes, with i from 0 to 4675, the longest loop in this class.
            for (int i = 0; i < 4676; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq1y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                // mix receives the index first and the previous total second.
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zqr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3271; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9fy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9h4o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // One trim per pass: 12000 becomes 11900, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0h8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 440 passes, the shortest loop here.
            for (int i = 0; i < 440; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1615; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpyk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // A total of exactly 10000 is kept, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
