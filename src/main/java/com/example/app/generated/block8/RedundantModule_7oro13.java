/*
 * Four void methods share one guarded loop shape, feeding the index and a local long accumulator
 * to k_2.d for 2743, 406, 1493 or 216 steps.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7oro13 {
    private int id = 14608;
    private String tag = "d52lfa6v1ocd9q22jf9w";

    public static void staticInit() {
    }

    public void doWork_z980(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2743; i++) {
                // acc begins at 0, so the first call is d(0, 0) and each later call receives the
                // value the previous one produced.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzl0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_21np(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3z7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 216 steps, with i from 0 to 215; as elsewhere, an acc above 10000 loses 100 per
            // step.
            for (int i = 0; i < 216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
