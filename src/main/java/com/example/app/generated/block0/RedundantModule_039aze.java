/*
 * Three instance methods, each run only for the argument -9999, step a long through k_2.d for a
 * fixed count of indices and subtract 100 whenever it exceeds 10000; they share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_039aze {

    private int id = 9020;
    private String tag = "4uist8d2iea05jk99dox";


    public static void staticInit() {
    }

    public void doWork_8tef(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 1416; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass: a value of 10150 ends the pass at 10050, still above
                // the limit.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_7vw3(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3700; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ouv0(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3841; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
