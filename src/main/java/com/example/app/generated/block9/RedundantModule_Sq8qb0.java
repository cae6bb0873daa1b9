/*
 * Five seed-gated loops: each method acts only on the seed -9999. It then calls k_2.d once per
 * index with the total so far, keeping that total in a local long that starts at zero on every
 * call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sq8qb0 {
    private int id = 9509;
    private String tag = "b2qp4a932ap55yvj8w3s";

    public void doWork_rn70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict, so a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gg0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hyl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_owiu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4796 iterations, the most in this class.
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
