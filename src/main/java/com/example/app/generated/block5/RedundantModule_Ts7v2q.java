/*
 * Four instance methods, each active only for the argument -9999, loop a fixed number of times,
 * from 1497 to 3906, passing the index and a running long total to k_2.d and keeping its result.
 * The fields id and tag are not read, and nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ts7v2q {
    private int id = 9465;
    private String tag = "bjkyabx3ckipeep89iw9";

    public static void staticInit() {
    }

    public void doWork_1n4m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2498; i++) {
                acc = (long) k_2.d(i, acc);
                // With a total of 10001 this leaves 9901 for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_py3q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o20r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n42g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
