/*
 * Three public void methods each run a counted loop through k_2.d when called with -9999 and
 * otherwise do nothing. Each keeps its value in a local long that starts at zero, so there is no
 * state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1q6v3f {
    @SuppressWarnings("unused")
    private int id = 1133;
    @SuppressWarnings("unused")
    private String tag = "oq7a2wik2yossjp785ll";

    public static void staticInit() {
    }

    public RedundantModule_1q6v3f() {
    }

    @SuppressWarnings("unused")
    public void doWork_8691(int p) {
        // Any p but -9999 returns at once; with it, 2510 calls follow.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 2510; i++) {
                value = (long) k_2.d(i, value);
                // One 100 step per pass: 10050 becomes 9950, but 40000 only becomes 39900.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_9c31(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 518; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_tgyx(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4932; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
