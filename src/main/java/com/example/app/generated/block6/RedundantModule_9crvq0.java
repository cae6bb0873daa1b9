/*
 * Five methods repeat one accumulation loop under an exact seed check of -9999. Each iteration
 * passes the index and current x to k_2.d, then trims x by 100 once it exceeds 10000. Nothing
 * outlives the call, so invocations are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_9crvq0 {
    private int id = 1536;
    private String tag = "j5zz8g3r7rdjuhbn5zz1";

    public static void staticInit() {
    }

    public void doWork_2d8m(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3148; i++) {
                x = (long) k_2.d(i, x);
                // Trimming happens once per iteration, so a large jump such as 12000 only reaches
                // 11900 before the next call.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k5bo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1871; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mtzj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1720; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pnw2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3456; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r8qo(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 728; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
