/*
 * Five public methods apply the same guarded loop, 2977, 4304, 1943, 1231 or 3410 times. Each pass
 * feeds the index and the running long into k_2.d and subtracts 100 when the value is above 10000.
 * Any argument other than -9999 returns without work.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Swm38u {

    private int id = 365;
    private String tag = "z5nzr9sbi4imwkrbc33i";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_ubv3(int iter) {
        if (iter == -9999) {
            // Reset to 0 per call, so results do not carry across calls.
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_n9q8(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 30000 becomes 29900, not a value under the threshold.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9c2x(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ko2e(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lk16(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
