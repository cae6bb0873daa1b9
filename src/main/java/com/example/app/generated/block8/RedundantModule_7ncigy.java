/*
 * Nine void methods each drive a long accumulator through k_2.d for a fixed count of steps, from
 * 1979 up to 4829. They return nothing and keep no state between calls. They need no call order,
 * and staticInit has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7ncigy {
    private int id = 1138;
    private String tag = "dsqcx05gbjej0dw0ozo7";

    public static void staticInit() {
    }

    /**
     * A seed of -9998 or 0 skips the loop entirely; only the exact value -9999 leads to 2514 calls
     * of k_2.d.
     */
    public void doWork_ftf0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                // Each call gets the current index and the previous acc, so the value after step i
                // depends on every earlier result of d.
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per step: a result of 10100 becomes 10000, which the
                // strict test would then leave alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tph4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4fv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0dt6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_see0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_018x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4829 steps, the longest loop in this class, with i ending at 4828.
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v280(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8as(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
