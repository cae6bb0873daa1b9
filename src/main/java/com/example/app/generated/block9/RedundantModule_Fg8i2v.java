/*
 * Nine instance methods share one shape and differ only in step count, from 907 to 4493 here. Each
 * does nothing unless seed is exactly -9999, and then feeds the step index and a running long
 * total to k_2.d. The total exists only inside the call, so no result reaches the caller or the
 * fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fg8i2v {
    private int id = 9899;
    private String tag = "qexc2gq589b96zc79xv4";

    public static void staticInit() {
    }

    public void doWork_2s41(int seed) {
        // Any other seed, including 0 and values near -9999, skips the whole body and returns at
        // once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                // Step i replaces acc with the cast result of k_2.d(i, acc), so each step depends
                // on the one before, starting from acc = 0.
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 stays, 10050 becomes 9950, and 10250 only drops to
                // 10150 because at most 100 comes off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ilha(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf1a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shgx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rt1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqbc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uogl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttkd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2032 steps, with i going from 0 to 2031.
            for (int i = 0; i < 2032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
