/*
 * Five void methods share one shape. Given exactly -9999, each runs a counted loop that feeds the
 * index and a running long total through k_2.d, and lowers the total by 100 whenever it tops
 * 10000; any other input returns at once. Totals are locals that start at 0, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Mp8ohj {
    private int id = 8792;
    private String tag = "r4cvvn1o19ebbfofxv8v";

    public static void staticInit() {}

    public void doWork_4s5f(int input) {
        // Only -9999 enters; an input of 0 or -9998 skips the loop entirely.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9izb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33ud(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kazv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9h4m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
