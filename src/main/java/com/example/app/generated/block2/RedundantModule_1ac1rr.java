/*
 * Three instance methods each wait for an argument of exactly -9999. Then each loops a set number
 * of times, passing the index and running total to k_2.d and taking 100 off any total above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1ac1rr {

    private int id = 4752;
    private String tag = "dcv8pz1o7m7n" + "mcjuyz3e";

    public static void staticInit() {}

    public void doWork_vy9n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kso5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc);
                // acc starts at 0 on every call, so repeated calls with -9999 each begin fresh and
                // do not continue an earlier total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0huo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
