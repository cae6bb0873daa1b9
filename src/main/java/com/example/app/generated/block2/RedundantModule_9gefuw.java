/*
 * Declares seven methods that share the same guard and loop, each calling k_2.d with the index and
 * a long total a fixed number of times when the seed is -9999. All other seeds return with no work
 * done. The total is local, starts at 0 on every call and is dropped on return, and the methods
 * share no state, so they do not depend on any call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9gefuw {
    private int id = 4592;
    private String tag = "fh6u4olskew0u54uljql";

    public static void staticInit() {}

    public void doWork_um5f(int seed) {
        // Only the exact value -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                // The result of k_2.d, cast to long, is fed back as acc on the next step.
                acc = (long) k_2.d(i, acc);
                // The check happens once after each call, so values above 10100 stay above 10000
                // after the reduction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyyp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm05(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmgd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4786 steps, the longest loop in this class, the calls see i from 0 to 4785.
            for (int i = 0; i < 4786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qswg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d18y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
