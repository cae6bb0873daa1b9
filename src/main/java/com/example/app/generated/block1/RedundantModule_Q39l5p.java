/*
 * Five instance methods share the same shape. Only flag -9999 starts a loop that passes the index
 * and a long total to k_2.d. Each result is stored back as the total, which is lowered by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q39l5p {

    private int id = 831;
    private String tag = "i1y39vlyiktqlwnua30i";

    public static void staticInit() {
    }

    public void doWork_96kf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The loop bounds here stay far below the int range, so the counter i cannot overflow.
            for (int i = 0; i < 3779; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v12s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 862; i++) {
                // This loop makes 862 calls, with i from 0 to 861, the fewest in this class.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olg8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l95n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4840 calls, with i from 0 to 4839, the most in this class.
            for (int i = 0; i < 4840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pqx9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2591; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
