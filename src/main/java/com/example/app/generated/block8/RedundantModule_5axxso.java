/*
 * Three methods run one guarded loop over k_2.d for 4011, 525 and 1097 passes when seed is -9999,
 * and skip it otherwise.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5axxso {

    private int id = 368;
    private String tag = "ack9aul8wtpnjvb80ufk";

    public static void staticInit() { }

    public void doWork_ielo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 525 passes, i from 0 to 524.
            for (int i = 0; i < 525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly above 10000 only: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
