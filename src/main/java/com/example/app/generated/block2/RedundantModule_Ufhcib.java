/*
 * Nine methods run a fixed-length loop only when seed is -9999, replacing a local long with k_2.d
 * of the index and that long on each pass. A value over 10000 then loses 100, once per pass. Each
 * call starts again from zero and returns nothing, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ufhcib {

    private int id = 13222;
    private String tag = "5opsjsq7znge8dob21k2";

    public void doWork_wj24(int seed) {
        // Only -9999 gets past this check.
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class: 311 calls to d, with i from 0 to 310.
            for (int i = 0; i < 311; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict and runs after d, so 10000 survives the pass while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr4e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps2n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_alun(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eucr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83cx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0xe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua9j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zu5x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
