/*
 * Three methods, each inert unless seed is -9999. In that case, each chains 1484, 3435 or 912
 * calls to k_2.d through a local long and trims it by 100 above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8js16i {
    public static void staticInit() {
    }

    private int id = 13860;
    private String tag = "ih7crkyzl0poz2x13dw5";

    public void doWork_zgav(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1484; i++) {
                // The first call is d(0, 0), and each later call gets the next index and the last
                // result.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b3oy(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3435; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dq48(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 912; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
