/*
 * Four void methods each run a guarded loop of 1112, 3597, 2206 or 3402 steps that passes the
 * index and a running long value to k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Cada método só percorre o laço quando recebe -9999.
 */
public class RedundantModule_7olv2i {
    private int id = 10418;
    private String tag = "55x2lm3ijs8mdp3ao5eb";

    public static void staticInit() {
    }

    public void doWork_ogz7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1112; i++) {
                // The previous acc is fed back in, so the order of the 1112 calls matters to the
                // value d sees at each step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwa8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3597; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict greater-than: 10001 becomes 9901, while exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7os(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cawl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
