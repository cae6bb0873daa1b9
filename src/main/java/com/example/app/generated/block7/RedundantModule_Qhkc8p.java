/*
 * Ten methods share one pattern. Each acts only when its seed argument is exactly -9999; it then
 * runs a counted loop that passes the loop index and a long accumulator to k_2.d on every step.
 * The accumulator lives only inside each call, no field of this class changes, and nothing is
 * returned, so the methods share no state here and may be called in any order. They differ only in
 * how many steps their loops take.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qhkc8p {
    private int id = 7517;
    private String tag = "h5sio8co5t0z9xusaxxz";
    public static void staticInit() { }
    /**
     * Any other seed, 0 included, skips the loop and returns at once; with -9999 the loop calls
     * k_2.d 2524 times, for i from 0 to 2523.
     */
    public void doWork_8r10(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2524; i++) {
                // The cast turns whatever k_2.d returns into a long before it replaces acc, so the
                // next step receives the converted value.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, and only while acc is above 10000: a returned
                // 10500 becomes 10400, still above the limit, and exactly 10000 is left as is, so
                // this lowers acc rather than clamping it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho6e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fivz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4agv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ycg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kuc4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2ta(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kct(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsnv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayz3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
