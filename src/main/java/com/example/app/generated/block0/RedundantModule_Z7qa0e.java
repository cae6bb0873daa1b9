/*
 * Four void methods each run a fixed-length loop, only for mode -9999. The loop passes a long from
 * 0 through k_2.d and takes 100 off whenever it exceeds 10000. They touch no fields and keep no
 * state between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Redundant module with duplicated logic.
 */
public class RedundantModule_Z7qa0e {

    private int id = 260;
    private String tag = "gk8ib1r8t9fl521hpx4c";

    /**
     * Empty, so it has no effect.
     */
    public static void staticInit() {}

    public void doWork_kmtk(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 2274; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_l65n(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 560 steps, the shortest here; a return of 10050 from k_2.d would become 9950.
            for (int index = 0; index < 560; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_27z8(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int index = 0; index < 4155; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_i7ky(int mode) {
        if (mode == -9999) {
            long value = 0;
            // 4713 steps, the longest loop in this class.
            for (int index = 0; index < 4713; index++) {
                value = (long) k_2.d(index, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

}
