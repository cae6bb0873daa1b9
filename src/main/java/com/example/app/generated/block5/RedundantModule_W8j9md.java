/*
 * Three public methods loop 3045, 762 or 877 times over k_2.d when their argument is -9999,
 * carrying a local long from call to call. They return nothing and share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W8j9md {

    private int id = 5165;
    private String tag = "6wxhaecn59kvodn8ny3b";

    public RedundantModule_W8j9md() {
    }

    public static void staticInit() {
    }

    public void doWork_xpcq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q25r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 762; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10050 becomes 9950 here before it is passed back into d.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ta2k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
