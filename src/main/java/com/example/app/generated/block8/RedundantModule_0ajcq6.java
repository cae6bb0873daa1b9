/*
 * Six instance methods each run one loop, only for the argument -9999. The loop sends the index
 * and a running long total through k_2.d and keeps the long-cast result as the next total.
 * Whenever that total is above 10000, it is cut by 100 for the step. Totals are local, so calls
 * are independent and can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0ajcq6 {

    private int id = 5658;
    private String tag = "zqeqpk41qmal8ktx91ly";

    public void doWork_0e8s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3696; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7cbp(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop runs 4895 steps, the most in this class, with indices 0 through 4894.
            for (int i = 0; i < 4895; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i3s1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ifo3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 505; i++) {
                sum = (long) k_2.d(i, sum);
                // Trimming applies to the total just returned, so 10100 becomes 10000 and then
                // enters the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_scas(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_temb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2393; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
