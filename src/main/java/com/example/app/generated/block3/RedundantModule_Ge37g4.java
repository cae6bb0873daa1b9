/*
 * Holds three methods that, only for the argument -9999, loop over a fixed number of indices,
 * passing each with a running long accumulator to k_2.d and removing 100 from it after any result
 * above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ge37g4 {

    public static void staticInit() {}

    private int id = 653;
    private String tag = "z2dx2v6z6o4ndrxgy423";

    public void doWork_eayn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwm3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofxa(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4973 passes, the longest loop here, i from 0 to 4972.
            for (int i = 0; i < 4973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
