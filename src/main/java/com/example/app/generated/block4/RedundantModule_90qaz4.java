/*
 * Holds instance methods that share one shape: each returns at once unless its seed argument
 * equals -9999, and otherwise runs a local long accumulator through a fixed number of calls to
 * k_2.d, feeding every result back in as the next call's second argument. The methods differ only
 * in loop count and touch no fields, working solely on their parameter and local variables.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_90qaz4 {

    private int id = 10804;
    private String tag = "i9pwc91opq83p8fgt9ho";

    public static void staticInit() {
        // noop
    }

    /**
     * The guard tests for exact equality, so a seed of -9998 or 0 makes the call a no-op; only
     * -9999 enters the loop.
     */
    public void doWork_2hm2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 2698, giving 2699 calls, with acc starting at 0 for the first one.
            for (int i = 0; i < 2699; i++) {
                acc = (long) k_2.d(i, acc);
                // The step removes only 100 per pass, so 10050 drops to 9950 but 20000 only to
                // 19900; acc is not clamped to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6bib(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7jsx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7w5m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9z6r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a2di(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4468 passes, the longest loop in this class.
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b6sz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_glmh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j2sn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kdr7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
