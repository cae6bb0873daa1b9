/*
 * Three void methods that run a loop of 867, 1165 or 2631 rounds only when passed -9999, each
 * round setting a local long total to the result of k_2.d for the index and subtracting 100 when
 * it tops 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ar0ph2 {

    private int id = 1074;
    private String tag = "uuoe1cn5iico4xpclclj";

    public static void staticInit() {}

    /**
     * Returns without calling k_2 for any other argument.
     */
    public void doWork_5a6r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxw2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hp6m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
