/*
 * Runs the same guarded loop in four methods, and only the argument -9999 enables it; the pass
 * counts are 4812, 4297, 2056 and 1117. Each pass sends i and the running total to k_2.d and casts
 * the reply to long.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hhcam0 {

    private int id = 10427;
    private String tag = "4epnqq0ltm2llb4x37w4";

    public static void staticInit() {}

    public void doWork_6nkl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4812; i++) {
                s = (long) k_2.d(i, s);
                // This runs after the assignment, so a returned 10050 reaches the next call as
                // 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d5fw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4297; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fhuv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2056; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z1dy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1117; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
