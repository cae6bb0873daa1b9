/*
 * Four guarded loops that differ only in iteration count. Each calls k_2.d with the index and the
 * prior total and subtracts 100 once the total passes 10000. Each returns nothing, so any result
 * shows only through what d itself does.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mc2g85 {
    private int id = 11395;
    private String tag = "q1xa50n21knt59q3th8d";

    public static void staticInit() {
    }

    public void doWork_d9i5(int n) {
        // This is an equality test, so -9998, 0 or any other value skips the loop entirely.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_let8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw3y(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4954 iterations, the longest loop in this class.
            for (int i = 0; i < 4954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvus(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
