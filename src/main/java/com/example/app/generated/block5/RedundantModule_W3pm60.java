/*
 * Six public methods each loop between 2098 and 4105 times over k_2.d, but only for an input of
 * exactly -9999. A local long carries each call's result into the next call, lowered by 100
 * whenever it exceeds 10000, and is discarded when the method returns. No call order is needed,
 * because staticInit and the constructor have empty bodies.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W3pm60 {

    private int id = 2685;
    private String tag = "g5s642w8m775brltqvik";

    public RedundantModule_W3pm60() {
    }

    public static void staticInit() {
    }

    public void doWork_e98w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens once per iteration, so a result of 10001 leaves acc at
                // 9901, below the threshold.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fa83(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9dw0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ft5n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ssc9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hnms(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
