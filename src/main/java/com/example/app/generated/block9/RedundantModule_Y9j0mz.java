/*
 * Provides nine void methods with the same structure and loop lengths from 1072 to 4864. Each
 * method returns at once unless its argument is -9999. With that value, it starts a long total at
 * zero and, on every pass, replaces it with the long-cast result of k_2.d applied to the index and
 * the current total, then subtracts 100 if the total is above 10000. No method touches another's
 * total, so call order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y9j0mz {
    private int id = 3729;
    private String tag = "eohauyd9jlo5d1to7czh";

    public static void staticInit() {}

    public void doWork_0opy(int v) {
        // Only the exact value -9999 enters; -9998 or 9999 return without looping.
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1782; i++) {
                // The previous total goes back in as the second argument, so each step depends on
                // all earlier ones, starting from 0 at i = 0.
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_le1j(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2774; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_q03i(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1072; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_wrwr(int v) {
        if (v == -9999) {
            long t = 0L;
            // 4864 passes, the longest loop in this class, with i from 0 to 4863.
            for (int i = 0; i < 4864; i++) {
                t = (long) k_2.d(i, t);
                // At 10100 the total becomes 10000, which the strict test then leaves alone on
                // later steps.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_1wme(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2977; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_9k90(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4691; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_4wq2(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2869; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_5wnc(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2557; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_7t9o(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3386; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
