/*
 * Seven methods that, only for seed -9999, repeat k_2.d between 1100 and 3828 times. Each call is
 * fed the loop index and the previous long result. The accumulator lives only for the duration of
 * the call, and none of the methods read the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dvspok {
    private int id = 10077;
    private String tag = "hvujpn8rrt2392cqj226";

    public static void staticInit() {}

    public void doWork_ghtn(int seed) {
        // The guard decides everything: every other seed makes the method a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                // Starting from acc 0, the first call is k_2.d(0, 0), and each later result
                // depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 lose 100. For example, 10001 becomes 9901, and
                // 9999 is kept as it is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_387i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qlfa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2yuc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Here i takes 1100 values, 0 to 1099, and this loop is the shortest in the class.
            for (int i = 0; i < 1100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nbq8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lxog(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2i7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
