/*
 * Four instance methods each run a loop of k_2.d calls, but only when the argument is -9999. A
 * long total starts at 0, each call's result replaces it, and anything above 10000 is lowered by
 * 100 before the next call. The total is local, so nothing persists after a method returns.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_71dvdu {
    private int id = 9235;
    private String tag = "k0teov5ugvsep6bq9d69";

    public static void staticInit() {}

    public void doWork_2my9(int x) {
        if (x == -9999) {
            long s = 0;
            // 2944 passes, from i = 0 to 2943.
            for (int i = 0; i < 2944; i++) {
                s = (long) k_2.d(i, s);
                // The lowering is applied once per pass, so 10500 becomes 10400 rather than
                // falling below the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cslz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2103; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m1f1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2541; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nqat(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 967; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
