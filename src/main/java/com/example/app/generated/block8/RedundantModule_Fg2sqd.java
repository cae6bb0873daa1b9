/*
 * Three methods each loop over k_2.d a fixed number of times, only for the input -9999, threading
 * a long total through the calls and taking 100 off it whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fg2sqd {
    private int id = 13908;
    private String tag = "ah8mc57ekqq3gn79txyv";

    public static void staticInit() {}

    public void doWork_0ql1(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2368; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z3z5(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 2844; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4l2x(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3780; iter++) {
                sum = (long) k_2.d(iter, sum);
                // The test follows the cast, so the reduction applies to d's result after
                // conversion to long.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
