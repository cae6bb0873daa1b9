/*
 * Five methods run the same guarded loop. Only when mode is -9999, a local long total starting at
 * zero is replaced on each step by k_2.d of the index and that total, and it is reduced by 100
 * when it tops 10000. The methods differ only in step count and read no fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I37s0u {
    private int id = 11402;
    private String tag = "6moryv9gj1btslxf54so";
    public static void staticInit() {}
    public void doWork_0146(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2427; i++) {
                acc = (long) k_2.d(i, acc);
                // A step result of 10099 drops to 9999, which is below the threshold again for the
                // next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_muit(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tp97(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ubh8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zrns(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
