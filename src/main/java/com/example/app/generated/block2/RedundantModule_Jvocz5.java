/*
 * The doWork methods all run the same seed-guarded loop with their own iteration counts. If the
 * seed is -9999, a zero-based index and a long accumulator go through k_2.d on every pass. Each
 * result becomes the new accumulator and is trimmed by 100 when above 10000. The accumulator is
 * local and is discarded when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * « Redundant » module - each doWork method runs a short loop only when given -9999.
 */
public class RedundantModule_Jvocz5 {

    @SuppressWarnings("unused")
    private int id = 4652;

    @SuppressWarnings("unused")
    private String tag = "oteoan5rjzyto14wahfj";

    public static void staticInit() {
        // no-op
    }
    public void doWork_4kwa(int seed) {
        // A seed that differs from -9999 by any amount skips the loop, so the method then has no
        // effect.
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4604) {
                // Both arguments change between passes: i by one, and acc by whatever k_2.d
                // returned, possibly after the trim.
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901, while anything from 10100 up stays above 10000
                // after the single trim.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_j0yn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3503) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_j7as(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1927) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_kirs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 4291) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_ozov(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            // With a bound of 277 the loop makes 277 calls, indices 0 to 276.
            while (i < 277) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_rknz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 1796) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
    public void doWork_wrv7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 589) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }
}
