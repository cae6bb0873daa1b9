/*
 * Four methods each run k_2.d a fixed number of times only for seed -9999, with a local long
 * accumulator passed into each call, overwritten by its result and reduced by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W3krb4 {

    private int id = 9252;

    private String tag = "210dqczabeoza46t1vih";

    public static void staticInit() { }

    public void doWork_17d3(int seed) {
        // Other seeds skip the loop entirely.
        if (seed == -9999) {
            long res = 0;
            // 4800 calls, the most in this class, with i reaching 4799.
            for (int i = 0; i < 4800; i++) {
                res = (long) k_2.d(i, res);
                // Example: a result of 10050 is stored as 9950.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_f7x2(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1745; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ri8u(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 767; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ruc2(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2594; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
