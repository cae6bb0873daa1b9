/*
 * Three public void methods each run a counted loop through k_2.d, but only when passed -9999,
 * starting a local long at zero. No method shares state with another, so call order does not
 * matter, and the two private fields are fixed when the object is built.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1ke4dt {
    @SuppressWarnings("unused")
    private int id = 7663;
    @SuppressWarnings("unused")
    private String tag = "64izf6folwvr3j6ycgza";

    public static void staticInit() {
    }

    public RedundantModule_1ke4dt() {
    }

    @SuppressWarnings("unused")
    public void doWork_28az(int p) {
        // With p = -9999 this makes 4153 calls, i from 0 to 4152; any other p does nothing.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4153; i++) {
                value = (long) k_2.d(i, value);
                // One step of 100 per pass: 10050 falls to 9950, but 30000 only to 29900.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_vv05(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 1700; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_yxjr(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 3525; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
