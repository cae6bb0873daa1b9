/*
 * Holds eight void methods built on one shape: on the matching seed, each starts a long
 * accumulator at zero and passes it through a fixed number of k_2.d calls, giving the loop index
 * and the current value, then trims it. The methods differ only in their iteration count. None
 * reads a field, and each keeps its accumulator local, so they can be called in any order and
 * leave nothing on the instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7sul6q {

    private int id = 546;
    private String tag = "6ytuiqnkw7o8pjh036v4";

    public static void staticInit() {
    }

    public void doWork_nd7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4929 passes with i from 0 to 4928; any other seed, including 0, returns before
            // any k_2.d call.
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts once per pass, so 10050 becomes 9950, 10000 is
                // left alone, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhhp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tosd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2hm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t44x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9fy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v451(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_af9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
