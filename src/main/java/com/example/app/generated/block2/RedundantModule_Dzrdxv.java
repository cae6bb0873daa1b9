/*
 * Four methods run k_2.d over a running long total, but only for a seed of -9999, for 107 to 3345
 * passes depending on the method; for any other seed they return at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dzrdxv {
    private int id = 9262;
    private String tag = "ke85vc6gwf8bdabmv7gx";

    public static void staticInit() {
    }

    public void doWork_dwzp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3107; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j5jn(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With 107 passes, i stops at 106.
            for (int i = 0; i < 107; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nbto(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3345; i++) {
                s = (long) k_2.d(i, s);
                // A result of exactly 10000 is not reduced, because the test is strictly greater
                // than.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wcg3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2683; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
