/*
 * Each doWork method runs only when its seed is exactly -9999. It then passes every index from
 * zero up to its own bound, together with a running long accumulator, to k_2.d, and the result is
 * fed into the next call. Whenever the accumulator goes above 10000 it is lowered by 100 once on
 * that pass. The methods read and write no instance state, so they can be called in any order, and
 * the accumulator is dropped on return.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jprfws {

    @SuppressWarnings("unused")
    private int id = 4542;

    @SuppressWarnings("unused")
    private String tag = "cs9pnqbu53cjjxv55vut";

    public static void staticInit() {
        // no-op
    }
    public void doWork_6tz0(int seed) {
        // Any seed other than -9999, including 0 and other negatives, returns at once without
        // calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4352) {
                // The accumulator passed in is the one already lowered on the previous pass, so
                // the step-down below changes the input of every later call.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a result of 10150 leaves acc at 10050,
                // still above the limit, while 10050 drops to 9950.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_85re(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1202) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_8d64(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1899) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_afps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // With seed -9999 the index runs from 0 through 1120, which makes 1121 calls.
            while (i < 1121) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_bzam(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3268) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_gh1w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1582) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_gq8y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3152) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_mbsm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // The bound of 357 gives the shortest loop in this class, with indices 0 to 356.
            while (i < 357) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_z67u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 871) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_zrll(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 523) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
