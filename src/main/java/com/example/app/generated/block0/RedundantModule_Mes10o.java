/*
 * Five doWork methods share one routine: for mode -9999 only, a fixed number of steps each replace
 * a local sum with k_2.d(i, sum) and cut it by 100 when it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Mes10o {

    private int id = 6450;
    private String tag = "j312th6o7lbsnlchwy7b";

    public static void staticInit() {}

    public void doWork_9efc(int mode) {
        // Other modes skip the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1101; i++) {
                sum = (long) k_2.d(i, sum);
                // A value of exactly 10000 is not reduced; 10001 becomes 9901.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_d9dk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1637; i++) {
                // Each step's input is the previous step's output, reduced or not.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lo8y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_w0b4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1365 iterations, i running from 0 to 1364.
            for (int i = 0; i < 1365; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_yz9f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2083; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
