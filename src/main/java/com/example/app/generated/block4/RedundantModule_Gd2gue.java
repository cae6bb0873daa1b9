/*
 * Nine doWork methods share the same guard. Input -9999 starts a loop whose bound is fixed per
 * method, and each pass hands the index and current total to k_2.d and casts the result to long.
 * Other inputs return without work. The total is local to the call and starts at 0 each time, so
 * one call's total never carries into another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gd2gue {
    private int id = 14834;
    private String tag = "f5wq4chrwp0rlkpnqndp";

    public static void staticInit() {}

    public void doWork_7cjw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1469; index++) {
                // k_2.d receives the total produced by the previous pass, so each pass builds on
                // the one before it, starting from 0.
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_akhz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 840; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hn36(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3583; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hqwd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3279; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iw78(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4025; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ubdy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2224; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wfts(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4964; index++) {
                sum = (long) k_2.d(index, sum);
                // With 4964 passes this is the longest loop in this class. The 100 is taken off
                // once per pass, so a total of 10300 after a step drops to 10200, not to 10000 or
                // below.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xqkz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1261; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yp6z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1504; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
