/*
 * Holds a fixed id and tag plus several methods that, only for a seed of -9999, pass a loop index
 * and a running long total through k_2.d a set number of times. Each method keeps its total in a
 * local variable and returns nothing, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sifdrn {
    private int id = 11556;
    private String tag = "a27v4pj6k1nc03lw86ex";

    public static void staticInit() {
    }

    public void doWork_1kkd(int seed) {
        // Any seed other than -9999, such as 0 or 9999, skips the loop and the method returns at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3485; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step and the test is strict: 10001 drops to
                // 9901, 10000 stays, and 10500 becomes 10400, which is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4wi8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h3ac(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kkf4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pfte(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qhig(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
