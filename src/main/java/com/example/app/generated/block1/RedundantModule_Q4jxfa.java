/*
 * Four instance methods do work only for flag -9999. Each then runs a loop that threads a long
 * total through k_2.d for a fixed count of indices.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q4jxfa {

    private int id = 7111;
    private String tag = "vm7bq4kwbk46e6bkh5p4";

    public static void staticInit() {
    }

    public void doWork_hgnc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2981; i++) {
                // Each step replaces the total with the cast result of the call. The total can
                // therefore rise or fall with whatever d returns, and it is capped only by the
                // single 100 step below.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_do1c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4080; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7lgg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fxzh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 454 calls, with i from 0 to 453, the shortest in this class.
            for (int i = 0; i < 454; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
