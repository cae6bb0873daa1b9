/*
 * Five methods, gated on flag == -9999, each loop between 832 and 4223 times. Each pass gives the
 * index and a running long to k_2.d and takes 100 off the total after any pass that ends above
 * 10000. No state is shared between calls or methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xlpx2r {
    private int id = 5902;
    private String tag = "36j0z6tab1wb8zaekucg";

    public static void staticInit() {}

    public void doWork_r1d3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1935; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies at most once per pass: 10090 becomes 9990, back under the
                // limit, while 10300 becomes 10200 and is still above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rc0n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kye(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7vl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewty(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
