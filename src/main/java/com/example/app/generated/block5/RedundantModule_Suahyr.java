/*
 * Four public methods run fixed-length loops of 698, 801, 3452 or 1333 steps over k_2.d with a
 * local long accumulator, and only when handed -9999.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Suahyr {

    private int id = 10425;
    private String tag = "ves4gt3445ta048n9rqp";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_atgk(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 lose 100, once per step, so 10250 becomes
                // 10150.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_x5pj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_i1dh(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Makes 3452 calls, with i from 0 to 3451, each seeing the previous adjusted acc.
            for (int i = 0; i < 3452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ff1h(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
