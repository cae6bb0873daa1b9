/*
 * Four methods run the same gated loop with 526, 2998, 1022 and 3919 passes. Only the argument
 * -9999 starts it, and each pass hands the index and the running long to k_2.d and keeps the
 * result.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bf9mc4 {
    private int id = 4945;
    private String tag = "p5lcw1wei437nudit968";

    public static void staticInit() {}

    public void doWork_rjeb(int t) {
        if (t == -9999) {
            long s = 0;
            // 526 passes, with i running from 0 to 525.
            for (int i = 0; i < 526; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u4jy(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 2998; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x1me(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 1022; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zdkb(int t) {
        if (t == -9999) {
            long s = 0;
            for (int i = 0; i < 3919; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict: exactly 10000 stays, while 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
}
