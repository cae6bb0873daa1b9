/*
 * Loops 562, 1058 or 3416 times in three methods, each of which is idle unless given -9999. Each
 * pass feeds the index and a running long through k_2.d and trims 100 whenever the total passes
 * 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hft7va {

    private int id = 13877;
    private String tag = "uixpwwi4vxdn9yng1527";

    public static void staticInit() {}

    public void doWork_6763(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 562; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dz8r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1058; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fndj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3416; i++) {
                s = (long) k_2.d(i, s);
                // A single cut per pass cannot pull a large value under the limit: 20000 leaves
                // the pass as 19900.
                if (s > 10000) s -= 100;
            }
        }
    }

}
