/*
 * Three methods that loop over k_2.d only when passed -9999, each pass giving d the index and a
 * long accumulator started at zero and lowered by 100 whenever it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ggf42g {

    public static void staticInit() {}

    private int id = 7923;
    private String tag = "i0n0bg6p6651nhbzzdo9";

    public void doWork_1z5u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58i5(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4763 passes, i from 0 to 4762.
            for (int i = 0; i < 4763; i++) {
                acc = (long) k_2.d(i, acc);
                // 11000 becomes 10900 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ss3s(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
