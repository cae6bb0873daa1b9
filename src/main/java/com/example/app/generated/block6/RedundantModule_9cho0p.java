/*
 * Six methods run the same sentinel-guarded loop, differing only in iteration count. Only a seed
 * of -9999 enters the loop. There x starts at 0 and is replaced each pass by the long-cast result
 * of k_2.d(i, x). No fields are involved and nothing is returned, so each call stands alone.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_9cho0p {
    private int id = 8386;
    private String tag = "olkabdc98y8pb51ibvl7";

    public static void staticInit() {
    }

    public void doWork_2o8w(int seed) {
        // Every other seed, positive or negative, exits without calling k_2.d.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4581; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4xmk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3451; i++) {
                x = (long) k_2.d(i, x);
                // Strictly above 10000 loses 100 once: 10100 becomes 10000, which later passes
                // then leave alone.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6byc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 643; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_f3dq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3712; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j22s(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2125; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m2ii(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1566; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
