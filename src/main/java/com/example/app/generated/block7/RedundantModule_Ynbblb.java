/*
 * The three doWork methods do work only for -9999. They then chain k_2.d over a fixed run of
 * indices, passing each total into the next call and cutting any total over 10000 by 100. No state
 * is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * RedundantModule_Ynbblb - the doWork methods only run their loop for the sentinel input -9999.
 */
public class RedundantModule_Ynbblb {

    private int id = 4287;
    private String tag = "bxalrr2kns1vodc9ju0s";

    public static void staticInit() {
    }


    /**
     * For -9999, runs 2360 passes, i from 0 to 2359.
     */
    public void doWork_61b7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2360; i++) {
                result = (long) k_2.d(i, result);
                // 10080 becomes 9980; 10000 is kept as it is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, runs 4792 passes.
     */
    public void doWork_cx6q(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4792; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }


    /**
     * For -9999, runs 2073 passes, i from 0 to 2072.
     */
    public void doWork_mt40(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2073; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
