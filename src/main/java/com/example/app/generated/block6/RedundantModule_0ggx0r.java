/*
 * Three methods loop only when passed -9999, each chaining a running long total through k_2.d with
 * the index and trimming it by 100 above 10000. They share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0ggx0r {
    private int id = 3596;
    private String tag = "iyhkkamhm82gh158wa5c";

    public static void staticInit() {
    }

    public void doWork_itzm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1926; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_86es(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop here, at 141 steps, with i from 0 to 140.
            for (int i = 0; i < 141; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p72q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1702; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
