/*
 * Seven methods share a single pattern: return unless the seed is -9999. Otherwise, loop from zero
 * to a fixed bound between 301 and 4675, passing each index and the running total to k_2.d and
 * storing the result as a long. The total is lowered by 100 whenever it tops 10000 and goes out of
 * scope when the method ends.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kdwdig {
    private int id = 11492;
    private String tag = "gwz7a2rkqsm2c8c0m3ca";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() { }

    public void doWork_3tz0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52t2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4675; i++) {
                // This bound gives 4675 iterations, the most in this class, with i reaching 4674.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lq3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 301; i++) {
                // Only 301 calls, the fewest here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8z1l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lt1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zx7u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
