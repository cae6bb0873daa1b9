/*
 * Six methods share one pattern: when seed equals -9999 exactly, they call k_2.d repeatedly with a
 * rising index and the running long result, trimming that result by 100 whenever it exceeds 10000;
 * for any other seed nothing happens. No method reads or writes tag or id.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sl542g {
    private String tag = "63puorg44550j92mvx9a";
    private int id = 7453;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_uxid(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1875; i++) {
                // acc starts at 0, so the first call here is k_2.d(0, 0L); later calls see
                // whatever the previous one returned, cast to long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcmj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 113 iterations, the shortest loop in this class, so k_2.d is called with i from
            // 0 to 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1d0t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgmv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcow(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10sr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
