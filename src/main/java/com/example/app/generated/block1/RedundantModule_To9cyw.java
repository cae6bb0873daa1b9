/*
 * Four methods, each a loop entered only for the argument -9999. In each, a long accumulator
 * starting at 0 is passed with the loop index to k_2.d and lowered by 100 after any result above
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_To9cyw {
    private int id = 6341;
    private String tag = "0yupqnd2le9dtw4e5y8h";

    public static void staticInit() {
    }

    public void doWork_gv9l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kj3m(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 563 steps, i runs from 0 to 562, so input -9999 makes 563 calls to k_2.d.
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uamd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
