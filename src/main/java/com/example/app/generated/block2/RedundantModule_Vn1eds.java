/*
 * Three methods each loop over k_2.d when the argument is -9999, carrying the result in a local
 * long, and return immediately otherwise. They share no state and can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vn1eds {
    private int id = 42;
    private String tag = "nheav9pgsr9of9ppklmz";

    public void doWork_ayqu(int input) {
        // Any value other than -9999 skips straight to the end of the method.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                // This runs once per step at most: 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa7o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpf1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Calling this method does nothing, because its body is empty.
     */
    public static void staticInit() {}
}
