/*
 * Four instance methods each run a fixed-length loop through k_2.d, but only when passed -9999;
 * any other argument returns at once. The methods share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_M9ed18 {
    private int id = 10855;
    private String tag = "k20blkhgwngkg40dsq5c";

    public static void staticInit() {
    }

    public void doWork_f60h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 itself is kept and 10050 becomes 9950. Only
                // one subtraction happens per step, so if d returns 20000 the total is left at
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6e6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u426(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgnz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
