/*
 * Seven methods each run one loop gated on seed equal to -9999. Each pass sets a local long to
 * k_2.d(i, acc) and lowers it by 100 once if it exceeds 10000. The accumulator is local to the
 * call, and no field is read or written.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8vq54h {
    private int id = 5412;
    private String tag = "ryotjjv5glnmzm6njter";

    public static void staticInit() {
    }

    /**
     * 4114 passes, i from 0 to 4113, the longest loop in this class.
     */
    public void doWork_rtg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vr0t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrxr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dkh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nj9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 229 passes, the shortest here; other seeds make no k_2.d call at all.
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snyg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c7wj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative or small results are never raised; only values above 10000 are changed,
                // each by exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
