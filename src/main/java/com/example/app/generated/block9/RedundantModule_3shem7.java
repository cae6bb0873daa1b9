/*
 * Ten methods repeat the same guarded loop with bounds from 258 to 4804; each builds its running
 * total in a local that starts at zero, so calls can run in any order with the same inputs.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3shem7 {
    private int id = 4819;
    private String tag = "z6oe5iwlu4gef9vssihl";

    public static void staticInit() {}

    public void doWork_i5vm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4804 calls, the most in this class, for i from 0 to 4803.
            for (int i = 0; i < 4804; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are reduced, and only once per step: 12000 becomes
                // 11900, not a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0y4e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgxz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1xs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 258 calls, the fewest here, for i from 0 to 257.
            for (int i = 0; i < 258; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps9t(int seed) {
        // The seed is compared with an int literal: -9999 reaches the loop, and every other value
        // returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tts9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals are left as they are, since only the upper side is checked.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6hi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlsa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                // The value passed to k_2.d on the next pass is the reduced total, not the raw
                // result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7p3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b84v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3074 calls, for i from 0 to 3073.
            for (int i = 0; i < 3074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
