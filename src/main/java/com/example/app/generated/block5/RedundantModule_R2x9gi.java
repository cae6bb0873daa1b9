/*
 * Three methods each run k_2.d over a loop of indices only when handed -9999, carrying a local
 * long between calls, lowering it by 100 past 10000, and discarding the result.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R2x9gi {
    private int id = 11465;
    private String tag = "pgwakvg457spsi8l10y6";

    public void doWork_kbh6(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3201; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_zbse(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // This loop makes 2750 passes, and tmp restarts at 0 on each call, so repeat calls
            // begin alike.
            for (int i = 0; i < 2750; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_j6gk(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 1521; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public static void staticInit() {}
}
