/*
 * Six public void methods share one routine, run for n equal to -9999 only. A loop of
 * method-specific length calls k_2.d with the index and the running long t, which starts at 0, and
 * takes 100 from t after any call that leaves it above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ce20du {
    private int id = 9408;
    private String tag = "twhznx85i8xa03g0v13z";
    public static void staticInit() {
    }
    public void doWork_t81w(int n) {
        if (n == -9999) {
            long t = 0;
            // The loop makes 283 passes, the shortest here, with i ending at 282.
            for (int i = 0; i < 283; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_f1pl(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3780; i++) {
                t = (long) k_2.d(i, t);
                // For example, 10060 is cut to 9960, while 9999 or 10000 pass through untouched.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_u7a3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 555; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_xqtu(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4073; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_zp63(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3060; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_9fxz(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1796; i++) {
                // The loop makes 1796 passes; t is rebuilt from 0 on every call, so results do not
                // carry over between calls.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
}
