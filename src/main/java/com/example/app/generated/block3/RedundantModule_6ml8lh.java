/*
 * Holds seven void methods with the same shape: when the seed equals -9999 exactly, each feeds the
 * loop index and a running long through k_2.d a fixed number of times. The running value starts at
 * 0 and lives only for the call. Nothing is returned or stored, so the methods differ only in loop
 * count and do not depend on one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6ml8lh {

    private int id = 6513;
    private String tag = "tecio1kjqtsymx5qbftd";

    public static void staticInit() {}

    /**
     * The loop bound of 4884 means i takes values 0 through 4883, each passed to k_2.d along with
     * the previous result.
     */
    public void doWork_200z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 drops to 10000 and is then left alone, since the test is
                // strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxwc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wo6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67ew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3vp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same body as doWork_67ew except for the count: 3324 calls instead of 3318.
     */
    public void doWork_cj5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * For seed -9999 this makes 2515 calls; for any other seed it makes none.
     */
    public void doWork_apl8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
