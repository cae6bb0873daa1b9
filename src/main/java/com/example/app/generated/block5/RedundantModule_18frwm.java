/*
 * Ten methods follow one pattern: when the argument equals -9999 they run a loop of fixed length,
 * passing the index and the current long accumulator to k_2.d and reducing results above 10000 by
 * 100. Any other argument makes the call do nothing, and no method depends on another or on
 * instance fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_18frwm {
    private String tag = "mss5r89v29mpwvt41d4n";
    private int id = 14625;
    /**
     * Empty, so it can go anywhere in a sequence of calls.
     */
    public static void staticInit() { }
    public void doWork_ltno(int iterations) {
        if (iterations == -9999) {
            // Starts from zero on every call, so repeated calls do not carry s across.
            long s = 0;
            for (int i = 0; i < 4789; i++) {
                s = (long) k_2.d(i, s);
                // No lower bound is enforced; negative results from k_2.d pass through untouched.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oiht(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1787; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sy4s(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1911; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bs47(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 2696; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5t0q(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3684; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9zdf(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            // Runs 985 steps, indices 0 through 984.
            for (int i = 0; i < 985; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_np4u(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 3119; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ual0(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 599; i++) {
                // The cast to long happens before the comparison, so the threshold check sees the
                // narrowed value.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fwag(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 1684; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * The shortest loop here, 362 steps with indices 0 to 361, under the same -9999 gate.
     */
    public void doWork_96ds(int iterations) {
        if (iterations == -9999) {
            long s = 0;
            for (int i = 0; i < 362; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
