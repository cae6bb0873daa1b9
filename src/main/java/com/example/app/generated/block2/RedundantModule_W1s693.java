/*
 * Three methods, each gated on seed being -9999, call k_2.d repeatedly with the loop index and a
 * running long, storing each result back and cutting 100 from it when it goes over 10000; nothing
 * is kept after the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W1s693 {

    private int id = 7362;

    private String tag = "yyju580jotag5x4pulty";

    public static void staticInit() { }

    public void doWork_fo5y(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 551; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_lotp(int seed) {
        if (seed == -9999) {
            long res = 0;
            // 360 passes, with i running from 0 to 359.
            for (int i = 0; i < 360; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xt5p(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1051; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
