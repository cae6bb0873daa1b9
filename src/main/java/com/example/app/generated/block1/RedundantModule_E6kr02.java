/*
 * Three instance methods each run, only for the flag -9999, a chain of k_2.d calls that threads a
 * local long from zero, so no state is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E6kr02 {
    private int id = 861;
    private String tag = "737uq9bh3rvz2py5cei5";

    public static void staticInit() {}

    public void doWork_evme(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts once per step, so a result of 30000 leaves 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svnt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9my(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
