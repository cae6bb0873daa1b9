/*
 * Every doWork method here follows the same gate-then-loop path, where the mode test decides
 * whether anything runs. If mode is -9999, the loop calls k_2.d once per index with the running
 * sum and keeps the result as the next sum. Loop bounds range from 1181 to 4186 iterations.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ms7u7f {

    private int id = 925;
    private String tag = "2lw7wh27o4l3x7ol7jef";

    public static void staticInit() {}

    public void doWork_0f5i(int mode) {
        // Only this exact value enters the loop, so -9998 or 9999 skip it.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1578; i++) {
                // The cast to long matches the type of sum, which starts at 0 on every call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1a16(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4186; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a7bt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhyc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3955; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_psez(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1181; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v7b3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3334; i++) {
                sum = (long) k_2.d(i, sum);
                // Values at or below 10000, including negatives, pass unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
