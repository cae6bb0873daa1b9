/*
 * Each of the five methods is inert for every seed except -9999. For that seed, it calls k_2.d a
 * fixed number of times, from 1306 times in doWork_aa73 down to 324 times in doWork_pseq. Each
 * call passes the loop index and the value from the previous call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8d4s38 {
    public static void staticInit() {
    }

    private int id = 13390;
    private String tag = "k1xoa6esl2jjs58lkq12";

    public void doWork_aa73(int seed) {
        // Any other seed, including 0 or -9998, skips the loop entirely, so k_2.d is never
        // reached.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1306; i++) {
                // The first call is d(0, 0), and each later call gets the next index and the last
                // result, so the calls must run in index order.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_c2hb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4818; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pseq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 324; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jsbp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2750; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jcga(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 385; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
