/*
 * Nine instance methods here each do nothing unless the seed is exactly -9999. With that seed,
 * each runs its own fixed-length loop that passes the loop index and a running long total to
 * k_2.d. The total is a local that starts at zero on every call, so nothing in this class carries
 * over from one call to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sp513o {
    private int id = 829;
    private String tag = "54y9h26hpsiuexqzlwj0";

    /**
     * Any seed other than -9999 skips the whole body and the method returns at once. With -9999
     * the loop makes 3835 calls to k_2.d, for i from 0 to 3834.
     */
    public void doWork_crhm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                // Each step passes the previous total back in, so every result depends on all
                // earlier calls in this run. The cast stores whatever k_2.d returns as a long.
                acc = (long) k_2.d(i, acc);
                // Subtracts a flat 100 at most once per step and only above 10000. For example,
                // 10050 becomes 9950, but 25000 becomes only 24900, so the total is not held in
                // any range.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vau7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_p1va(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9gw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ocf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fgb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2cz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 630 steps, the shortest loop in this class.
            for (int i = 0; i < 630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nds(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
