/*
 * Every method is a loop gated on seed -9999 that chains an accumulator through k_2.d, starting at
 * zero each call. Nothing is returned and no field is touched, so the methods can be called in any
 * order and share no state. The methods differ only in their pass counts, which run from 313 to
 * 4334.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_U5s6gs {

    private int id = 3942;
    private String tag = "z1drvrnlobn2dyc99vku";

    public void doWork_34rq(int seed) {
        // Only the exact value -9999 enters the loop; every other int, including its neighbours,
        // makes the method a no-op.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 313; i++) {
                // The result of d is converted to long before the threshold test below, and it
                // replaces acc outright rather than being added to it.
                acc = (long) k_2.d(i, acc);
                // The trim is a single subtraction, not a clamp: a result of 10100 leaves 10000,
                // while 50000 leaves 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpv8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4334 calls to d, with i from 0 to 4333.
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9sc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_desw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2o8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6azm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krey(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtqn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_issy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w4c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
