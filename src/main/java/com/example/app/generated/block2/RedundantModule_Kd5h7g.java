/*
 * Eight methods apply the same guarded loop. For the seed -9999 only, they call k_2.d once per
 * index from zero up to a per-method bound, folding each result into a local long. When that long
 * goes over 10000, it is pulled back by 100. Bounds range from 215 to 4623, and the total never
 * leaves the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kd5h7g {
    /**
     * Each instance starts with 13762, and nothing in this class reassigns it.
     */
    private int id = 13762;
    private String tag = "rmsmzryu4e60id7vfvsp";

    public static void staticInit() { }

    public void doWork_116r(int seed) {
        // Any seed other than -9999, including 0 and other negative values, skips the loop
        // entirely, and the call has no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awzu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows each call, so the lowered total is what the next call receives
                // as its second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c5z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4li(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl8a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u93a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uf9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
