/*
 * Each method runs k_2.d in a counted loop only when the input is -9999. It carries r from pass to
 * pass and subtracts 100 whenever r exceeds 10000. Calls share nothing and may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rdtw3l {
    private int id = 14753;
    private String tag = "qfl2zsp1bv3wbhtqx6i2";
    public static void staticInit() {}

    public void doWork_w2oc(int input) {
        if (input == -9999) {
            long r = 0;
            // With 172 passes, this is the shortest loop in the class. Otherwise it matches its
            // siblings step for step.
            for (int j = 0; j < 172; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_wv16(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4584; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_fxpr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4363; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_486s(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4139; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
