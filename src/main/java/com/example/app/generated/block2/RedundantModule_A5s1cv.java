/*
 * Eight instance methods that differ only in loop count. Each returns without work for any
 * argument but -9999. For that value it runs i upward from 0, passing i and a running long to
 * k_2.d and cutting 100 from the result whenever it is over 10000. The running value lives only
 * within the call, so calls are independent and may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A5s1cv {

    private int id = 12902;
    private String tag = "ut88ghon0yqrc4q0hyzf";

    public static void staticInit() {
        // no-op
    }

    /**
     * Entered with -9999, i runs from 0 to 4295, making 4296 calls to k_2.d in all.
     */
    public void doWork_al80(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6a2h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2975; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0pnu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1061; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2vu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1bal(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4885 passes, the longest loop in this class.
            for (int i = 0; i < 4885; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ai66(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_emiw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 497; i++) {
                sum = (long) k_2.d(i, sum);
                // If the cast result lands at, say, 10200, one subtraction leaves 10100, still
                // above the limit. That value is then passed into the next k_2.d call, whose
                // result replaces it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_enij(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2445; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
