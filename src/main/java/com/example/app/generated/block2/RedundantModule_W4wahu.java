/*
 * Three methods each call k_2.d in a loop of fixed length when seed is -9999 and return at once
 * otherwise; the local long res carries each result into the next call and is cut by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W4wahu {

    private int id = 1732;

    private String tag = "cb50hdysowjr6yrwbdqh";

    public static void staticInit() { }

    public void doWork_4qpr(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4339; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bkty(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4454; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kzqs(int seed) {
        if (seed == -9999) {
            long res = 0;
            // 2195 calls, with i running from 0 to 2194.
            for (int i = 0; i < 2195; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
