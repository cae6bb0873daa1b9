/*
 * Four methods run the same guarded accumulation: only -9999 enters the loop, which chains 4626,
 * 2237, 4948 or 1839 calls to k_2.d through a local long that starts at 0. No result is returned
 * or stored, so the methods are independent of each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0r7g8x {
    private int id = 14300;
    private String tag = "t7q5x32akii4fy2qjdvg";
    public static void staticInit() {}
    public void doWork_y24y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3wz7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uz7j(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4948 iterations, this is the longest loop in the class.
            for (int i = 0; i < 4948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b19s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
