/*
 * Six instance methods each run a loop of 1177 to 4802 passes, only for the seed -9999. The loop
 * feeds the index and a local long total through k_2.d and subtracts 100 whenever the total tops
 * 10000. None returns a value or stores anything, and each call starts over at zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9wmzqy {
    private int id = 9837;
    private String tag = "ym1ph0jxriqayigruz15";

    public static void staticInit() {
    }

    public void doWork_rc4u(int seed) {
        // A seed of -9999 is the sole way in; every other value returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2402; i++) {
                acc = (long) k_2.d(i, acc);
                // Trimming 10100 gives exactly 10000, which no longer counts as over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oelz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7r5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiuc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xem(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
