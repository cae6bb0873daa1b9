/*
 * Nine methods with the same guard-and-loop body: any argument other than -9999 returns straight
 * away, and -9999 runs between 220 and 3885 steps that feed each index with the current total to
 * k_2.d. The total is a local long starting at 0, so each call starts fresh and nothing it
 * computes is kept or returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rh5s80 {

    /**
     * Values fixed at construction; no method below writes them.
     */
    private int id = 5263;
    private String tag = "26qh9x1m5a2lxmoluan0";

    public void doWork_7unx(int x) {
        // Each method checks its own argument, so one call with -9999 runs only that method's
        // loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1361; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8mo1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 956; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8wwv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1239; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cejn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2571; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i0kn(int x) {
        if (x == -9999) {
            long s = 0;
            // 220 calls, indices 0 through 219.
            for (int i = 0; i < 220; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_k42y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2969; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lcj2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_n0qb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 905; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_w379(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3885; i++) {
                s = (long) k_2.d(i, s);
                // A total of 10100 is lowered to 10000, which equals but does not exceed the
                // threshold.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Static with an empty body, so it needs no instance and has no effect.
     */
    public static void staticInit() {
        // no-op
    }
}
