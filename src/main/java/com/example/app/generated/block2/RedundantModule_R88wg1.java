/*
 * Three methods each loop a fixed number of times through k_2.d on input -9999, passing the index
 * and a local running total and replacing the total with the long-cast result. A total above 10000
 * is lowered by 100 after each call. Other inputs return immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R88wg1 {
    private int id = 13572;
    private String tag = "xfvxcfsz5ifpfaqaezcs";

    public static void staticInit() {
    }

    public void doWork_28cr(int input) {
        if (input == -9999) {
            long sum = 0;
            // With bound 2577, i runs from 0 through 2576.
            for (int i = 0; i < 2577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2bxr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ex7r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
