/*
 * Four instance methods hold the same -9999-gated loop, which passes the loop index and the
 * running long to k_2.d and reduces any result over 10000 by 100. Only the iteration counts
 * differ, from 565 to 1925. Each method starts from 0, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lqhpcq {
    private int id = 12104;
    private String tag = "c8d71fomcofyihsm7win";

    public static void staticInit() {}

    public void doWork_0qsz(int input) {
        // Inputs other than -9999 return at once.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 565; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2vih(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 1925 calls to k_2.d, the most in this class.
            for (int i = 0; i < 1925; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mrfz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1174; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yhr0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1209; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
