/*
 * Three guarded loop methods, of 1922, 4516 and 2982 steps, call k_2.d with the index and a
 * running long total only when their argument is -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gxmvvg {
    private int id = 8592;
    private String tag = "sxa60avl6ka6pkofl3ba";

    public void doWork_rbbo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tp32(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8h1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2982; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per step, so a result of 10250 is stored as 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
