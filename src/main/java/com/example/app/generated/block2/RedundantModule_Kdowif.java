/*
 * Four methods run a guarded loop of 1191 to 3140 calls to k_2.d, but only for the seed -9999. The
 * total is local and starts at zero each time, so repeated calls with that seed begin from the
 * same value.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kdowif {
    private int id = 14552;
    private String tag = "ily0c5kvi9e9x1zs1bky";

    public static void staticInit() { }

    public void doWork_07i2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1355; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901, while one of 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10w5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtwn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
