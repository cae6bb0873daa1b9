/*
 * Collects ten instance methods that differ only in loop length. Each method checks for the seed
 * -9999 and otherwise returns. On a match it starts a local long total at 0, replaces it each step
 * with k_2.d of the index and the total, and takes 100 off whenever the result is above 10000. No
 * state crosses calls or methods, since neither field is read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_55gunk {
    /**
     * Holds 10495 from construction onward; nothing in this class reads it.
     */
    private int id = 10495;
    /**
     * Assigned once at construction and not referenced by any method here.
     */
    private String tag = "pxajfp5lqr4azizqtzf9";

    public void doWork_fzo9(int seed) {
        // Guard on one exact value: every seed except -9999, including negatives and zero, makes
        // this a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                // The result of k_2.d is cast to long before it is stored, and it becomes the
                // input for the next step.
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per step at most. A step result of 10250 therefore leaves
                // 10150, which is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rk3p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 445 iterations, the shortest loop in this class.
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1ig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g79d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtpk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osa7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pfh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4fx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9at(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * No statements, so invoking it has no effect.
     */
    public static void staticInit() {
    }
}
