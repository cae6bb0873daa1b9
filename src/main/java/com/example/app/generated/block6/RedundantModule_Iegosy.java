/*
 * Offers three methods that, for -9999 only, loop a fixed number of times. Each pass updates a
 * long accumulator through k_2.d with the index, and trims it by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Iegosy {
    private int id = 806;
    private String tag = "pc9ki535nd3753g8coew";
    public static void staticInit() {
}
    public void doWork_wvo5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                // Each call to d receives the value the previous pass produced, starting from 0.
                acc = (long) k_2.d(i, acc);
                // 20000 becomes 19900, a single step down rather than a reset.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z7j9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4obp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
