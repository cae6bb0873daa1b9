/*
 * Six instance methods share one guarded loop: when seed is -9999, each calls k_2.d a fixed number
 * of times with the loop index and the previous long result. A value above 10000 is lowered by 100
 * between calls. The running value lives only in a local, so no state carries over between methods
 * or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ycuz5d {
    private int id = 1368;
    private String tag = "gsbxzsnvckfn0u7g3auz";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1csu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                // 731 iterations, i from 0 to 730. The guard compares against -9999 exactly, so
                // -9998 does nothing.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4mj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lq1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzgk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yey8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied at most once per step, so a result of 20000 moves on as
                // 19900 rather than being brought under the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
