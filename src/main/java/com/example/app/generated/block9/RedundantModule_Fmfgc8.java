/*
 * Ten instance methods share one body and differ only in how many steps they run, from 534 to
 * 4136. A method does work only when seed equals -9999: it starts a local long at 0 and, step by
 * step, replaces it with k_2.d's result for the current index and the previous value, taking off
 * 100 when that result exceeds 10000. The final value is neither returned nor stored.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fmfgc8 {
    private int id = 14659;
    private String tag = "yh817lbwz6avwengwr88";

    public static void staticInit() {
    }

    public void doWork_8bd4(int seed) {
        // The seed check comes before any setup, so a non-matching seed costs one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                // The (long) cast lets the result be stored back into the long acc that the next
                // step passes in.
                acc = (long) k_2.d(i, acc);
                // Example: a result of 12000 ends the step at 11900, since only one subtraction
                // happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e157(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggyg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1b06(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0ch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hr9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5uw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lib(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1d7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 534 steps, i from 0 to 533, the fewest in this class.
            for (int i = 0; i < 534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
