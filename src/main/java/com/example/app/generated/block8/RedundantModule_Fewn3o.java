/*
 * Six methods act only on the sentinel -9999, each then running k_2.d over a fixed count of loop
 * indices while threading a long total through the calls and reducing it by 100 whenever it
 * exceeds 10000. Totals are local, so calls can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fewn3o {
    private int id = 4568;
    private String tag = "qqiigl1uisyuwddgky00";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop, which runs 3759 passes; for any other value the method returns
     * with no call to k_2.d.
     */
    public void doWork_rzz0(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3759; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8t3(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1294; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_36mh(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3960; iter++) {
                sum = (long) k_2.d(iter, sum);
                // If d returns 10250, the total becomes 10150 after this line and is fed into the
                // next d call at that value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fhme(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 4948; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aeqh(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 3631; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rc7f(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int iter = 0; iter < 1965; iter++) {
                sum = (long) k_2.d(iter, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
