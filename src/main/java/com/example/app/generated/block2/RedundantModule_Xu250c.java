/*
 * Six instance methods run the same gated loop: only mode -9999 enters it. Each pass then hands
 * the index and a local long accumulator to k_2.d and lowers the result by 100 if it exceeds
 * 10000. Iteration counts run from 946 to 4265 and are the only difference between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xu250c.
 */
public class RedundantModule_Xu250c {

    private int id = 12882;
    private String tag = "nyu5qyjow9hh3prxjttk";

    public static void staticInit() {
    }

    public void doWork_14zd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 946 passes, the fewest in this class.
     */
    public void doWork_3erz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 946; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per pass, so a jump to 10500 leaves 10400, still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rt6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uvt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4265 passes, the most in this class.
     */
    public void doWork_blsm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltsl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
