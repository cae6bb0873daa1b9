/*
 * Nine void methods, each gated on one seed value, drive a long total through repeated k_2.d calls
 * for their own fixed counts, from 2096 to 4625 passes. The total begins at zero on every call and
 * lives only on the stack, so repeated calls do not affect one another through this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7uu4oh {

    private int id = 6646;
    private String tag = "ib4drwyqddx6e7tk7e26";

    public static void staticInit() {
    }

    public void doWork_h7d8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                // Passes i and the previous total, then casts what k_2.d returns to long before
                // the bound check runs on it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhc9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2fg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here at 4625 passes; a seed of -9998 or any other value skips it
            // entirely.
            for (int i = 0; i < 4625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcu5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lw6b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each call, so a value above 10000 is lowered by exactly 100, once;
                // 10100 lands on 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42nq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7xh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffw8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
