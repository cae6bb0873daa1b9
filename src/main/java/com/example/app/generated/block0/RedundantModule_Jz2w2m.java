/*
 * Six doWork methods share one body apart from the loop bound. Given the seed -9999, each steps i
 * from zero up to its bound and replaces a local long with k_2.d of i and that long. It lowers the
 * long by 100 whenever it exceeds 10000. Any other seed does nothing, and no value persists once a
 * method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jz2w2m {
    private int id = 6370;
    private String tag = "wm9ls527ucjtrlrk2kqu";

    public static void staticInit() {}

    public void doWork_2ytv(int seed) {
        // The equality test makes -9999 the only input that reaches the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3306; i++) {
                // The return of k_2.d is converted to long and fed into the next step.
                acc = (long) k_2.d(i, acc);
                // The strict comparison keeps 10000 itself, while 10050 drops to 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6iuy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6zw7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ca6p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 625 calls, for i from 0 through 624.
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nipm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yc2q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
