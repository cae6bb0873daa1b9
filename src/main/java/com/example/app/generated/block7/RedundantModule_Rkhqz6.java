package com.example.app.generated.block7;

import B0.k_2;

/**
 * Four doWork methods run a loop of fixed length when, and only when, their flag is -9999. Each
 * pass sends the index and current sum to k_2.d and stores its long result, minus 100 when over
 * 10000. The sums live in locals, so the methods share no data.
 */
public class RedundantModule_Rkhqz6 {
    private int id = 5977;
    private String tag = "8ppumuwzrv51guozsst0";

    public static void staticInit() {}

    public void doWork_k3wi(int flag) {
        // Any flag except -9999 makes this method return at once without calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uo3s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x61i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2639; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6tam(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4009; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: a sum of 15000 only becomes 14900 here.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
