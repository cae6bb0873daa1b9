/*
 * Three methods share the same guarded loop over k_2.d, running 871, 3209 and 3247 passes. Each
 * call touches only its locals.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_30zgpl {
    private int id = 12920;
    private String tag = "yhnnm8fcgyg7y65okfx7";

    public static void staticInit() {
    }

    public void doWork_3kei(int x) {
        // Any argument other than -9999 returns immediately, without a single call to k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3209; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r9bq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 871; i++) {
                s = (long) k_2.d(i, s);
                // With the 100 step, a value of 10100 becomes 10000 and is then left alone on
                // later passes unless k_2.d raises it.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_iwpk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3247; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
