/*
 * Five doWork methods that act only when mode is -9999. They then loop 144 to 4903 times, each
 * step setting a local long to the cast result of k_2.d(index, long) and knocking off 100 if it is
 * over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hp2bvo {

    private int id = 11516;
    private String tag = "2n5prb93c7w0ii38qd4y";

    public static void staticInit() {
    }

    public void doWork_2gxd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf0j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 144 iterations, indices 0 through 143.
            for (int i = 0; i < 144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qa3q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4903; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 becomes 10000, which no longer exceeds the bound, so
                // the next call receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x5yc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lowk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
