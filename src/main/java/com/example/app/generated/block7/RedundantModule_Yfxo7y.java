/*
 * Holds six instance methods that run a loop only when given -9999. For a fixed number of passes,
 * each loop sends its index and a running long total through k_2.d and pulls the total down by 100
 * once it exceeds 10000. The total is local and starts at zero on every call, so the methods share
 * no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yfxo7y {

    private int id = 5737;
    private String tag = "m2j84kt8nhxd9pit63uq";

    public static void staticInit() {
    }

    public void doWork_t63a(int input) {
        if (input == -9999) {
            long value = 0;
            // 106 passes, i from 0 to 105, the shortest loop in this class.
            for (int i = 0; i < 106; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_nn7f(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3256; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ioy9(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 703; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_xvud(int input) {
        if (input == -9999) {
            long value = 0;
            // 4363 passes, the longest loop in this class.
            for (int i = 0; i < 4363; i++) {
                value = (long) k_2.d(i, value);
                // After the cut, the total is used as the next second argument, so a result of
                // 10200 goes on as 10100.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_mk8e(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1972; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_i87u(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 287; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
