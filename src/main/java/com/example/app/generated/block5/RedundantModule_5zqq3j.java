/*
 * Four methods run the same guarded loop, with bounds 1822, 357, 3013 and 2431. Each restarts its
 * accumulator at 0 and feeds it back into k_2.d together with the index.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5zqq3j {
    private int id = 7235;
    private String tag = "013p4w24ljxu1gvv850r";

    public static void staticInit() {}

    public void doWork_ayoo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpp7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 357 passes, with i from 0 to 356, the fewest in this class.
            for (int i = 0; i < 357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p2oz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) k_2.d(i, acc);
                // After the subtraction, acc is passed back to k_2.d on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_up31(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
