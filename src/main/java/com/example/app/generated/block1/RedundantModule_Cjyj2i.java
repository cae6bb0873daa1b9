/*
 * Seven public methods, all guarded by the seed -9999, each run a loop of 407 to 4062 steps. Each
 * step hands the counter and a running local total to k_2.d and keeps the returned value as the
 * new total, subtracting 100 whenever that total is above 10000. Nothing is returned or stored in
 * fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Cjyj2i
 * Exports: doWork_0ogh, doWork_8zip, doWork_e8rh, doWork_luj0, doWork_roxx, doWork_vkpw, doWork_ziu3
 */
public class RedundantModule_Cjyj2i {

    private int id = 13391;
    private String tag = "qcsthd5xsahpe1egii1u";

    /**
     * Empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {}

    public void doWork_0ogh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8zip(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1745; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e8rh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_luj0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3631; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_roxx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 407 steps, i from 0 to 406, the fewest in this class.
            for (int i = 0; i < 407; i++) {
                sum = (long) k_2.d(i, sum);
                // Negative totals are never raised here; only totals above 10000 change.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vkpw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1025; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ziu3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2095; i++) {
                // 2095 calls to k_2.d before returning.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
