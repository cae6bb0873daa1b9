/*
 * Three void methods share one loop, 563 to 3299 passes long, entered only for the argument -9999.
 * Each pass stores k_2.d of the index and the running total, minus 100 when above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bcmozj {
    private int id = 4759;
    private String tag = "81u47lgbbi376bypbnkv";

    public static void staticInit() {}

    public void doWork_80j6(int param) {
        // Any other argument skips the loop with no call.
        if (param == -9999) {
            long acc = 0;
            // 563 passes, i from 0 through 562.
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahea(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7p9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
