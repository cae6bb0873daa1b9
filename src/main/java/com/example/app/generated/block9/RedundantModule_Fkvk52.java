/*
 * Nine instance methods repeat one loop and differ only in their step count, 333 to 4965 here.
 * Each checks that seed is exactly -9999, then folds the step index into a local long accumulator
 * through k_2.d, trimming it by 100 whenever it goes above 10000. The accumulator is dropped on
 * return, so the caller gets no value back.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fkvk52 {
    private int id = 2799;
    private String tag = "o3u0chnkj5qiwvcf1idy";

    public static void staticInit() {
    }

    public void doWork_qoz9(int seed) {
        // Every other seed value is a silent no-op, with no exception or logging.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                // 2303 steps: i runs 0 to 2302, and each call to k_2.d sees the acc produced by
                // the previous step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_selr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uroj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb5d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wp1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vti3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plms(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbm8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_182o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class: 333 steps, i from 0 to 332.
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                // With a step result of 10001 this leaves 9901; with 9999 it changes nothing.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
