/*
 * Five doWork methods, identical except for loop length, act only on the input -9999. For that
 * input, each folds the loop index and a running long total through k_2.d. It subtracts 100 once
 * per step whenever the total exceeds 10000, and the final total stays inside the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S7nycl {
    public static void staticInit() {}
    private int id = 13797;
    private String tag = "5g68mrq6q8y0ni74rg4q";

    public void doWork_6zbp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7vz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdi0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2za(int input) {
        if (input == -9999) {
            long acc = 0;
            // 637 calls, the last with i = 636.
            for (int i = 0; i < 637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wbzk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                // A total that stays above 10000 loses 100 on each step it is over.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
