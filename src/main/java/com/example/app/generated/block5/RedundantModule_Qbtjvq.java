/*
 * When seed is -9999, each of three methods loops a fixed number of times, feeding the index and a
 * long total into k_2.d and taking 100 off any result above 10000. The total is local, so calls
 * are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qbtjvq {
    private int id = 6975;
    private String tag = "ylqdh4vm1i8y1q12uhsi";

    public void doWork_uhsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l3qg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 289 iterations, i from 0 to 288.
            for (int i = 0; i < 289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_khbt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
