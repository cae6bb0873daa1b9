/*
 * Five methods share one guarded loop: only n equal to -9999 starts it, and each step passes the
 * index and a long total to k_2.d, keeps the result, and cuts it by 100 above 10,000. Nothing is
 * written to the object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kauh57 {

    private int id = 3043;
    private String tag = "2p0yill9y2qiwgwvg39f";

    public static void staticInit() {
    }

    public void doWork_wllr(int n) {
        // The comparison is exact, so -9998 or 9999 return without any call.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4877; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_08xb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4451; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_0r45(int n) {
        if (n == -9999) {
            long s = 0;
            // 912 steps give i the values 0 through 911.
            for (int i = 0; i < 912; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_nz34(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2547; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_c746(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3815; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
