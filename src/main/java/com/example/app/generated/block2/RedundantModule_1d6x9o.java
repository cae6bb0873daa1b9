/*
 * Three instance methods enter their loop only for an argument of -9999. They then fold the index
 * and a running long total through k_2.d, trimming 100 from any total above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1d6x9o {

    private int id = 7322;
    private String tag = "ndb6zvklgs8m" + "vgfwp48e";

    public static void staticInit() {}

    public void doWork_urez(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5zf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                // 3895 passes, with indices 0 to 3894.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqor(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
