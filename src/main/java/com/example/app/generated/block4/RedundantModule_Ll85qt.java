/*
 * Five instance methods repeat one guarded accumulation loop that runs only for the input -9999.
 * They differ only in how many times they call k_2.d, from 138 to 3628. Each call receives the
 * previous result, so the output of one call becomes the input of the next.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ll85qt {
    private int id = 13154;
    private String tag = "01si4d8mxnlxqkj9e08t";

    public static void staticInit() {}

    public void doWork_ex0i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2780; i++) {
                // The (long) cast stores k_2.d's return in the long accumulator before the range
                // check below.
                result = (long) k_2.d(i, result);
                // There is one subtraction per pass: 10050 becomes 9950, but 20000 only drops to
                // 19900.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fwxp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 138; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t47p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1175; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t8cs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3628; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4vjl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3165; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
