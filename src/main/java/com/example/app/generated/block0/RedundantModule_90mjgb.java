/*
 * Five methods share one pattern. A guard lets only -9999 through, and then a loop of fixed length
 * threads a long through k_2.d and trims it by 100 whenever it goes above 10000. Nothing is stored
 * in fields between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_90mjgb {

    private int id = 6630;
    private String tag = "1qexnrc97ml90wlerjvn";

    public static void staticInit() {
    }

    public void doWork_ig8n(int arg) {
        // -9999 is the only value that passes; -9998 or 9999 return without looping.
        if (arg != -9999) {
            return;
        }
        int loop = 4568;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            // Only one subtraction happens per step, so a result of 10300 leaves 10200, which is
            // still above the threshold.
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_wlqb(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4973;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_kugy(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3734;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_pt2z(int arg) {
        if (arg != -9999) {
            return;
        }
        // 1802 iterations, with i going from 0 to 1801.
        int loop = 1802;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_kf6q(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 2167;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
