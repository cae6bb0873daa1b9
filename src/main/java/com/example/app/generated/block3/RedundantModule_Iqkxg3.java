/*
 * Carries an id and a tag alongside ten doWork methods that are independent of them and of one
 * another. Each method is gated on the exact seed -9999. When the gate passes, it drives k_2.d in
 * a loop whose per-method count sets how many times d is called. The long it builds is local and
 * discarded on return, so repeated or reordered calls see no leftover state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Iqkxg3 {
    private int id = 11303;
    private String tag = "swq22r0tvf6s5vy0swxz";

    public static void staticInit() {}

    public void doWork_0uwq(int seed) {
        // The comparison is exact equality, so -9998 or -10000 skip the loop entirely.
        if (seed == -9999) {
            long r = 0;
            // r restarts at 0 on every call. The first call to d is therefore d(0, 0), and the
            // loop makes 4006 calls in total.
            for (int i = 0; i < 4006; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1k9a(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3325; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_700x(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3348; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ajgb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2693; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_c1p3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2647; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_lc9s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2562; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_m6si(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1772; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_t59c(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 1071 iterations here. Each one uses the trimmed value from the pass
            // before, not the raw d result.
            for (int i = 0; i < 1071; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_um3j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2022; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xbge(int seed) {
        if (seed == -9999) {
            long r = 0;
            // There are 3674 calls, with i ending at 3673.
            for (int i = 0; i < 3674; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
