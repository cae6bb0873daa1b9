/*
 * Each of five void methods runs a loop only for the argument -9999. The loop calls k_2.d with the
 * loop index and the current running long, then takes 100 off if the result tops 10000. The
 * methods differ only in loop length, and nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Daja81 {
    private int id = 12055;
    private String tag = "4817zh0p4qurmw8o3mri";

    public static void staticInit() {
    }

    public void doWork_0djn(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1226; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hd97(int param) {
        if (param == -9999) {
            long sum = 0;
            // With bound 492, indexes 0 to 491 are passed to d.
            for (int i = 0; i < 492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6y17(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9q64(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 865; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_366g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4835; i++) {
                sum = (long) k_2.d(i, sum);
                // If d returns a value at or below 10000, it passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
