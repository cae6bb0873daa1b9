/*
 * Holds four instance methods that share one shape. For an argument of exactly -9999, they feed
 * loop indices and a running long into k_2.d and then discard the total. Any other argument does
 * nothing, and no state is kept between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qpqvs3 {
    private String tag = "fqi82p9dga439bebi4hy";
    private int id = 10830;

    public static void staticInit() {
    }

    public void doWork_e3oq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3043; i++) {
                // For 3043 iterations, each call receives the acc produced by the previous one,
                // starting from 0. A result above 10000 loses 100 before the next iteration.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1qv(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9lm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhbk(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
