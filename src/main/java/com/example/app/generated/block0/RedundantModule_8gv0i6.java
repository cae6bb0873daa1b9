/*
 * Three methods, each doing work only for seed -9999. Each then runs a loop of 3321, 2650 or 2120
 * calls to k_2.d, threading the result through a local long.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8gv0i6 {
    public static void staticInit() {
    }

    private int id = 14770;
    private String tag = "14w7w4jarbaqbqn19c4n";

    public void doWork_nagx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3321; i++) {
                // Each call receives the index and the prior x, which is 0 on the first pass.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q7qf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2650; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m5is(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2120; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
