/*
 * Holds three doWork methods that, only for the argument -9999, chain k_2.d over a loop index and
 * a local long total starting at 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_95rxo8 {
    private int id = 8491;
    private String tag = "zy4ckmqlv07yeio5j05m";

    public static void staticInit() {
    }

    public void doWork_17gy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d yields 10100, acc becomes 10000, and the next pass starts from
                // that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_870r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_en7d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
