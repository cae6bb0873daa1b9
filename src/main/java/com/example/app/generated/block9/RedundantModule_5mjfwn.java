/*
 * Nine independent methods, each with its own loop length between 798 and 4932 calls, all gated on
 * flag == -9999. Inside, k_2.d gets the loop index and the previous running value, the result is
 * cast to long, and 100 is subtracted whenever it exceeds 10000; the value stays local to the
 * call.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5mjfwn {
    private int id = 3629;
    private String tag = "d82hapvo9qjf3qjgfagd";

    public static void staticInit() { }

    public void doWork_3xrl(int flag) {
        if (flag == -9999) {
            long r = 0;
            // r resets to 0 on every call, so results from an earlier call never carry over.
            for (int i = 0; i < 4117; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_4zil(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2745; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_64i3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1810; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_d6gu(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Shortest loop here: 798 calls, i from 0 to 797.
            for (int i = 0; i < 798; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_f0og(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4072; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fk7k(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 4932 calls; at most one trim of 100 happens per call of k_2.d.
            for (int i = 0; i < 4932; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_oo28(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1102; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tbps(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 4747 passes, with i ending at 4746.
            for (int i = 0; i < 4747; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tqow(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4584; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
