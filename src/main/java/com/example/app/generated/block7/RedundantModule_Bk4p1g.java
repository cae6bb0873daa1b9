/*
 * Nine methods, each gated on flag == -9999, loop a set number of times and pass both the index
 * and the current sum into k_2.d. The returned value, cast to long, becomes the new sum, reduced
 * by 100 if it is above 10000. Nothing is stored between calls, so the class needs no setup before
 * use.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bk4p1g {
    private int id = 2097;
    private String tag = "oqgb4lv4kgtxwxp3z545";
    
    public void doWork_xqtq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3133; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jpa1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3165; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_cuny(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4074; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_80bk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 4820 calls, the most in this class. A sum of 10001 after a call becomes
            // 9901.
            for (int i = 0; i < 4820; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9pjx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3825; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3lft(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 2241 calls. A flag that does not match skips even the sum initialisation.
            for (int i = 0; i < 2241; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_758q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3809; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vpui(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3451; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ylcl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 2907 calls. The loop always runs to completion unless k_2.d throws.
            for (int i = 0; i < 2907; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
