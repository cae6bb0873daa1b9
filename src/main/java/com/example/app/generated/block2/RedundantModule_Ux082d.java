/*
 * Wraps four guarded loops around k_2.d. With the argument -9999, a method repeats the call a
 * fixed number of times, replacing its local total each time; with any other argument it does no
 * work. No value is returned and the methods touch no field, so calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ux082d {
    private int id = 6602;
    private String tag = "ukoo31gmodu0494ox983";

    public void doWork_6rg5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1101; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9z4y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kok3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                sum = (long) k_2.d(i, sum);
                // Applied after each call: a total of 12000 is reduced to 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wtov(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1858; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
