/*
 * Six methods follow one pattern. When the argument is -9999, a local long total starts at zero
 * and is passed with each loop index to k_2.d, the result replacing it. After each call, a total
 * over 10000 drops by 100. Other arguments skip the loop entirely.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R8vxgh {
    private int id = 7432;
    private String tag = "6l6lcft6lktxpeev0tbn";

    public static void staticInit() {
    }

    public void doWork_2xq3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3105; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4lgf(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the fewest passes here: 573, for i = 0 through 572.
            for (int i = 0; i < 573; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8lq4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4113; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hmqv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1194; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_um25(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vh7s(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the most passes here: 4666 calls to k_2.d.
            for (int i = 0; i < 4666; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, a returned value of 10100 is lowered to 10000. That value is then
                // passed on unchanged, since 10000 is not greater than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
