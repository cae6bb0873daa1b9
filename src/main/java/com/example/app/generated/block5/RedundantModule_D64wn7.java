/*
 * Five void methods share one pattern. Given -9999, each loops a fixed count, passing the index
 * and a running long to k_2.d and subtracting 100 from any result above 10000. Other arguments
 * return immediately, and no method returns a value or changes a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_D64wn7 {
    private int id = 14565;
    private String tag = "jjj1cxstpm95puj4zjmc";

    public static void staticInit() {
    }

    public void doWork_2g68(int param) {
        if (param == -9999) {
            long sum = 0;
            // This is the shortest loop here: i goes from 0 to 106, so d is called 107 times.
            for (int i = 0; i < 107; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nh61(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2203; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hjti(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0nm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2rm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1405; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per pass, so a result of 10150 leaves 10050 rather than
                // being clamped to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
