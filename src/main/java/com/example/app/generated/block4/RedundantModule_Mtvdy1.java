/*
 * Seven doWork methods share one pattern: each returns at once unless n is exactly -9999, and
 * otherwise feeds a local long accumulator, starting at 0, through k_2.d for a fixed number of
 * steps. Nothing is shared between methods or between calls, so they can run in any order. Only
 * the step counts set them apart.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mtvdy1 {
    private int id = 11484;
    private String tag = "rrdgi7gbi46vp5d0nvan";

    public static void staticInit() {}

    public void doWork_53e8(int n) {
        // Any n other than -9999, including 0 or a negative value, skips the whole loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                // k_2.d receives the step index and the previous accumulator, and its result is
                // cast to long before it replaces acc.
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per step, so 10050 becomes 9950, but 10250 only drops to
                // 10150 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmeh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jg9n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1g8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w57l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7qx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcw5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
