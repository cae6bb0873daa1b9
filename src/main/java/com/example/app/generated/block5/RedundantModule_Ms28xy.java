/*
 * The doWork methods here differ only in their loop bound, from 272 to 3366 iterations. When
 * called with mode -9999, each starts sum at 0. Then, for every index i from 0 to the bound minus
 * one, it replaces sum with k_2.d(i, sum) cast to long and lowers it by 100 when it exceeds 10000.
 * No field is read or written by these methods, so calls on one instance do not affect each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ms28xy {

    private int id = 12785;
    private String tag = "iyyr7z4sg41xuv9c39px";

    public static void staticInit() {}

    public void doWork_0s77(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1008; i++) {
                // Each call gets the previous sum, so the results chain: the value stored after i
                // = 0 is the input for i = 1.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_441w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3008; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g1ct(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 272; i++) {
                sum = (long) k_2.d(i, sum);
                // The 100 is taken once per step, so a result of 10350 is left at 10250, still
                // above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hp1h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3206; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jaiq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2557; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_on95(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1013; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q84l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3366; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_upui(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3011; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
