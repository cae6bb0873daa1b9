/*
 * Contains eight public methods, each guarded by a test for seed == -9999. On a match the method
 * starts a long acc at 0 and calls k_2.d as many times as its loop bound says, between 1886 and
 * 4473, passing the loop index and the current acc each time. Nothing is returned and no field is
 * read or written.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6imox9 {

    private int id = 424;
    private String tag = "dds8i5iaakq4qc8xbkol";

    public static void staticInit() {}

    public void doWork_qpqs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                // Arguments are the index i, counting 0 to 2801 here, and the acc from the
                // previous pass; the first call gets acc 0.
                acc = (long) k_2.d(i, acc);
                // The adjusted value matters only as the acc argument of the next k_2.d call,
                // since the next pass overwrites acc with that call's result; after the last pass
                // it is discarded.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c28u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwkt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4jj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fn8c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqzx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
