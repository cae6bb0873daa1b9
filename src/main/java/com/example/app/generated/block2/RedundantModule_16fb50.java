/*
 * Nine instance methods share one guarded loop: for seed -9999 each starts a long total at zero
 * and, for a fixed count between 734 and 4138, replaces it with k_2.d of the loop index and the
 * current total, then subtracts 100 if the result is above 10000. Every other seed returns
 * immediately. The total is a local, so the methods keep no state between calls and do not depend
 * on each other or on the id and tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_16fb50 {
    private int id = 13682;
    private String tag = "mmxurh5ht705f107dhmd";

    public void doWork_vbcg(int seed) {
        if (seed == -9999) {
            // Zero start means the first call on each entry is k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9ou(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zql3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ijy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1hjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jb8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1hhq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4138 passes, the most in this class.
            for (int i = 0; i < 4138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqns(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 734 passes, the fewest here, with i from 0 to 733.
            for (int i = 0; i < 734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mqb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void staticInit() {
    }
}
