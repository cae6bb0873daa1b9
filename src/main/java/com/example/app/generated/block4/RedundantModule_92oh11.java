/*
 * Holds ten instance methods built on one pattern: a method does nothing unless passed a seed of
 * -9999, and then folds the loop index and a running long total through k_2.d, casting each result
 * to long and storing it back into the total. The methods differ only in iteration count, and none
 * of them writes a field, so one call leaves no state in the instance for a later call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_92oh11 {

    private int id = 4134;
    private String tag = "9g0fnw7fvn3e5y7gkprl";

    public static void staticInit() {
        // noop
    }

    /**
     * The loop body runs only on an exact match with -9999; any other seed, including positive
     * ones, returns immediately.
     */
    public void doWork_3f8g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_55iw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With a bound of 133 this is the shortest loop here: i takes 0 through 132.
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the adjustment is a single subtraction per pass, a total of 10001
                // becomes 9901, while anything at or below 10000 passes through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e35z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f023(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l3rl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o0f6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4781 passes, the longest in this class, each passing the previous total as the
            // second argument.
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o0j6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uoal(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x06x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y7nf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
