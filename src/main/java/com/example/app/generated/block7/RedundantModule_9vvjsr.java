/*
 * Three instance methods loop 2416, 1653 or 3585 times, for the seed -9999 only. Each pass updates
 * a local long total from k_2.d with the index and lowers the total by 100 when it is above 10000.
 * The total is discarded at return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9vvjsr {
    private int id = 1497;
    private String tag = "n6c0lyxb0kbvmbk560gx";

    public static void staticInit() {
    }

    public void doWork_odwp(int seed) {
        // Any seed but -9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcn4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dr0c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
