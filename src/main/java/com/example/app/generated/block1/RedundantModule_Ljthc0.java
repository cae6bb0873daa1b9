/*
 * Six public methods, each guarded by an exact match of the seed against -9999, drive k_2.d over a
 * fixed range of indices. Each threads a local long accumulator through the calls and subtracts
 * 100 whenever it tops 10000. With no shared state, each call stands alone.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ljthc0 {
    private int id = 4271;
    private String tag = "prq1atv5tecr80wqa8w2";

    public static void staticInit() {}

    public void doWork_p0ym(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdsx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 333 iterations, the fewest in this class; i takes the values 0 to 332.
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jph2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2imm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4578; i++) {
                acc = (long) k_2.d(i, acc);
                // An accumulator of 10099 after the call becomes 9999, while one of 20000 becomes
                // 19900 and still exceeds the limit, because the trim is applied only once per
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
