/*
 * Six instance methods each loop a fixed number of times, 937 to 4401, only when seed is -9999,
 * passing the index and a running long total to k_2.d and storing its result back as the total.
 * Any other seed leaves the method with no call made, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_153139 {
    private int id = 11542;
    private String tag = "sztlbuzfbtp3todflao4";

    public void doWork_lfjf(int seed) {
        // Only an exact match on -9999 runs the loop; seed 0, the default for an int, skips it.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 drops to 10000 and is left there, since the test is strictly
                // greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yfh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ll0n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4z2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jfh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
