/*
 * Three methods, for mode -9999 only, call k_2.d once per index up to a fixed bound. Each keeps
 * the long result in a local and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_62m5f1 {
    private int id = 11855;
    private String tag = "d6n97l4q0os3vta2qwsj";

    public static void staticInit() {}

    public void doWork_bu27(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2yw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4470 passes, with i from 0 to 4469.
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oa8x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
