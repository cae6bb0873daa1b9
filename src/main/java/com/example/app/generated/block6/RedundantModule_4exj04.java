/*
 * Ten instance methods each guard a loop behind an exact check for mode -9999. Inside, k_2.d is
 * called once per index with the running long value, and its result, cast to long, becomes the
 * next running value, less 100 when above 10000. Nothing is kept between invocations or returned,
 * and the fields play no part in any method.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4exj04 {
    /**
     * Given 566 by its initializer whenever an instance is created.
     */
    private int id = 566;
    private String tag = "io587ch6jiqp096bubov";

    /**
     * Static and empty; calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_09f6(int mode) {
        // The guard is an exact int comparison: -9998 or 9999 fail it, and the method returns
        // without doing anything.
        if (mode == -9999) {
            long acc = 0L;
            // 2184 iterations: i counts up while it is below 2184, so k_2.d sees the indices 0
            // through 2183.
            for (int i = 0; i < 2184; i++)         {
                // The index and the running value both go in, and the returned value replaces acc
                // outright rather than being added to it.
                acc = (long) k_2.d(i, acc);
                // Example: acc 10001 becomes 9901, while acc 9999 is left alone. Values at or
                // below 10000, negatives included, pass unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5rxe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 664; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hwt5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3425; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iggi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1627; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jd6x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 587; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lvvq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1338; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xrua(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2135; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yo76(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4478 steps this is the longest loop in this class.
            for (int i = 0; i < 4478; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ytnc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2480; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z6vf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2644; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
