/*
 * Eight instance methods each run a fixed-count loop over k_2.d, but only when passed the seed
 * -9999, and return without work for any other seed. Each call starts its total at zero, so the
 * methods need no particular call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Spbjyn {
    private int id = 10819;
    private String tag = "2gkfxffr5anmo9cf76b9";

    /**
     * The seed only decides whether the loop runs and is never handed to k_2.d. Here i runs from 0
     * to 4879.
     */
    public void doWork_ku5v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 drops to 9901, while anything at or below 10000, negatives
                // included, is kept exactly as k_2.d returned it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zx2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuwm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4933 steps, the longest loop here. The loop at 189, with 435 steps, is the shortest.
            for (int i = 0; i < 4933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_hhv6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7xu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6nx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgek(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
