/*
 * Three methods share one shape: for input exactly -9999 they seed a local long at zero and pass
 * it, with each loop index, through k_2.d; any other input returns at once, and no state is
 * shared.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L3079t {
    private int id = 4338;
    private String tag = "u6j1xcsatmg6yxay681e";

    public static void staticInit() {
    }

    public void doWork_88x7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: 10050 falls to 9950, but 10500 only to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0sw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mml(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
