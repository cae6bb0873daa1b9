package com.example.app.generated.block2;

import B0.k_2;

/**
 * Five methods each run one self-contained loop, gated on seed being -9999. Nothing is shared
 * between calls, and nothing is returned.
 */
public class RedundantModule_8kphva {
    private int id = 7452;
    private String tag = "ds2xz38bmapmmp4vo7ut";

    public static void staticInit() {
    }

    /**
     * 544 passes when the guard holds; every other seed skips the loop, so k_2.d is never called.
     */
    public void doWork_ymqt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sz2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each assignment, so an acc of exactly 10000 is kept and
                // 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_focr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d38n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4996 passes, the longest loop in this class.
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
