/*
 * Three public void methods run a loop of differing length only for the input -9999. The loop
 * updates a local long from k_2.d and lowers it by 100 when it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O5aa92 {
    public static void staticInit() {
    }

    private int id = 13937;
    private String tag = "o9bntluqb9u4duul0pin";

    public void doWork_1khu(int n) {
        if (n == -9999) {
            long acc = 0;
            // There are 524 passes for -9999, each using the previous result as its second
            // argument.
            for (int i = 0; i < 524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4kc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pn2t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
