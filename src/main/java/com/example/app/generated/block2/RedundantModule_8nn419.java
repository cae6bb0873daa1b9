/*
 * Four guarded loops, each run only for seed -9999, fold i and a local long accumulator through
 * k_2.d and cut 100 from any value above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8nn419 {
    private int id = 8572;
    private String tag = "hrd9xlf3c0mzn4092nro";

    public static void staticInit() {
    }

    public void doWork_lxmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a48o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yf31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1313 passes, i from 0 to 1312; calls with any other seed return without looping.
     */
    public void doWork_o5sq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
