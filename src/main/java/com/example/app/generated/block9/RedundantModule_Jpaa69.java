/*
 * Drives ten loops that feed a running long total back into k_2.d, one per instance method, with
 * loop lengths from 259 to 4932. Every doWork method does nothing unless its seed is exactly
 * -9999, and each keeps its total in a local that starts at zero on every call, so no call sees
 * another's total.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jpaa69 {
    private int id = 13649;
    private String tag = "1wru2nz2fihs53a1ds7j";

    public void doWork_q1a5(int seed) {
        // Only the sentinel -9999 enters the loop; zero, positive and other negative seeds skip
        // it.
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 4771 times, passing i from 0 to 4770 along with the current acc.
            for (int i = 0; i < 4771; i++) {
                // The cast turns the helper's result into a long before the limit check and before
                // the next call receives it.
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901, while 10150 drops only to 10050 and stays above
                // the limit until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9usm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4932 iterations, the most of any method in this class.
            for (int i = 0; i < 4932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcuv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 259 iterations, the fewest in this class.
            for (int i = 0; i < 259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1lq6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zdn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tq7v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fhc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebnw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5v4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Being static with an empty body, it can be called before or without any instance and has no
     * effect.
     */
    public static void staticInit() {
    }
}
