/*
 * Runs five gated loops that are identical apart from their length: only the flag -9999 starts
 * one. Each feeds its running long and the index into k_2.d and trims results above 10000 by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nlrafv {
    private int id = 1065;
    private String tag = "cs498b4ej0297va1e6pv";

    public static void staticInit() {}

    /**
     * Runs 1916 calls when flag is -9999 and none otherwise.
     */
    public void doWork_x1ii(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 nothing is subtracted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgyn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj51(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d53m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 4565 passes, the longest loop in this class.
     */
    public void doWork_5tzj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
