/*
 * Five instance methods share one shape: each returns at once unless its argument equals -9999,
 * and then loops a fixed number of times, passing the index and a local long total to k_2.d.
 * Nothing is shared between calls, so they may run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Glv2rf {
    private int id = 3172;
    private String tag = "99r1cw18w0k2qyth1jfm";

    public void doWork_jizp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3563; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is strict and applied once per step, so a result of 10050 becomes
                // 9950, while 20000 only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vkrx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 224; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kaz0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nrtg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1288; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ww9p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 848; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
