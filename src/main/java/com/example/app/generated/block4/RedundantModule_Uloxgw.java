/*
 * Three doWork methods run the same loop for seed -9999 only, passing each index and a long
 * accumulator to k_2.d and taking 100 off when it exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uloxgw {

    private int id = 2104;
    private String tag = "2c4420qluwgqlbhdid7l";

    public static void staticInit() {
    }

    public void doWork_9a6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A strict bound of 773 passes indexes 0 through 772.
            for (int i = 0; i < 773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpyh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gyqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
