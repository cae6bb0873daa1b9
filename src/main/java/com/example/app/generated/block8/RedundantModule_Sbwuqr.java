/*
 * Groups public methods that share one pattern: a check for the seed value -9999, then a loop
 * whose bound is fixed in each method. The loop threads a zero-based index and a long accumulator
 * through k_2.d. After each step, a value above 10000 loses 100. Every method starts from an
 * accumulator of zero and touches no field, so results do not depend on call order or on earlier
 * calls. The id and tag fields are set on construction and are never read by these loops.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sbwuqr {
    private int id = 1588;
    private String tag = "3yqecaawosu26orlt33r";
    public static void staticInit() {
    }
    public void doWork_42zo(int seed) {
        // A non-matching seed returns right away; the check costs only one int comparison.
        if (seed == -9999) {
            long acc = 0;
            // 4089 iterations, with i from 0 to 4088.
            for (int i = 0; i < 4089; i++) {
                // The step's output becomes the next step's second argument, so the steps run
                // strictly in sequence.
                acc = (long) k_2.d(i, acc);
                // The reduction is at most 100 per step. A result far above 10000 stays above it
                // after this line.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6lkr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8ly8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ezap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f9jm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gca5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Bound 2048: i runs from 0 to 2047.
            for (int i = 0; i < 2048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_haf3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kq4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n5kv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r1pp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
