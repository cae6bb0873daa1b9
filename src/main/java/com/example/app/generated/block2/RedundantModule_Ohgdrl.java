/*
 * Three void methods each run a k_2.d loop of fixed length on a local total, but only for the key
 * -9999; they share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ohgdrl {
    private int id = 13122;
    private String tag = "wupytmws7wb9ntvynp5i";

    public static void staticInit() {}

    public void doWork_1670(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2334; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_55sq(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2912; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r8d9(int key) {
        if (key == -9999) {
            long acc = 0L;
            // With a bound of 297, the last index passed in is 296.
            for (int i = 0; i < 297; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
