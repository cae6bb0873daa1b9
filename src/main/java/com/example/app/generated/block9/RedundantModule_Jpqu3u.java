/*
 * Holds nine loop methods that repeatedly pass an index and a long accumulator to k_2.d, storing
 * each result as the new accumulator. A method runs its loop only for the seed -9999; the loop
 * lengths range from 155 to 4927 calls, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jpqu3u {
    private int id = 4559;
    private String tag = "bn2ahccks2g3cgjc7it6";

    public void doWork_0po9(int seed) {
        // Any seed but -9999 leaves the method without calling the helper.
        if (seed == -9999) {
            long acc = 0;
            // Bound 228 gives 228 calls, with i running from 0 to 227.
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step: a result of 10100 becomes 10000, which is not
                // above the limit, so it is left there.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0yg3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9ww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4927 calls, the longest loop in this class.
            for (int i = 0; i < 4927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 155 calls, the shortest loop in this class.
            for (int i = 0; i < 155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oug1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy55(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hkd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shd3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2da(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
