/*
 * Four doWork methods each run a fixed-length loop only when passed -9999. The loop feeds the
 * index and a local running value into k_2.d and reduces that value by 100 when it is above 10000.
 * The methods share no state and need no calling order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_S3iolp {
    private int id = 4403;
    private String tag = "44vk68kc46dzkv9b1zej";

    public static void staticInit() {}

    public void doWork_b0bb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlsm(int param) {
        if (param == -9999) {
            long acc = 0;
            // A count of 102 gives the shortest loop here: 102 calls with indices 0 to 101.
            for (int i = 0; i < 102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqqz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68wr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
