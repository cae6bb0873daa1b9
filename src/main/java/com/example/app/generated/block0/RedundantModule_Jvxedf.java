/*
 * Five doWork methods run a bounded loop only when passed the seed -9999. Each loop folds the
 * index into a local long via k_2.d and trims the value by 100 whenever it rises past 10000. The
 * methods are independent and hold no state across calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jvxedf {
    private int id = 2550;
    private String tag = "wq7q5lybomwzvjrjtk8u";

    public static void staticInit() {}

    public void doWork_696h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Bound 4019 means indices 0 to 4018, starting from acc equal to 0.
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                // There is no lower bound: values at or below 10000, negatives included, pass
                // through unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ez3o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mk6x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_okoo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xco5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
