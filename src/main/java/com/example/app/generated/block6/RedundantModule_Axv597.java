/*
 * Runs four doWork variants that act only on the input -9999. Each loops a fixed count, passing
 * the index and a running long total through k_2.d and trimming 100 from any total over 10000.
 * They share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Axv597 {
    private int id = 3796;
    private String tag = "dakj7tivr54lpaahqexl";

    public void doWork_peov(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2vj(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 2153 passes, with i from 0 to 2152. A total of exactly 10000 is
            // left as it is, since the test below is strictly greater.
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mv3c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nr2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
