/*
 * Five methods that each run only for seed -9999, looping a set number of times (965 to 4718) and
 * passing the index with a running long through k_2.d. The accumulator is local, so the methods
 * can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cqxzyt {
    private int id = 11490;
    private String tag = "3sr4b1d92tfcfpqydqwu";

    public static void staticInit() {
    }

    public void doWork_7nxn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahu7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4718 passes on a match, the most in this class.
     */
    public void doWork_f6ju(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 965 passes.
     */
    public void doWork_rez6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 965; i += 1) {
                acc = (long) k_2.d(i, acc);
                // A pass whose result is 10100 leaves acc at exactly 10000, which the next check
                // does not reduce.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8tm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1335; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
