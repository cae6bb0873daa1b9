/*
 * Four doWork_ methods, each doing nothing unless given -9999, in which case a loop passes i and a
 * running long s to k_2.d and keeps the result.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Npkmmb {
    private int id = 6068;
    private String tag = "mm1grk4bz328mozg94jg";

    public static void staticInit() {}

    public void doWork_77ru(int v) {
        // Any other int skips the loop, so k_2.d is not called.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4047; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b7wx(int v) {
        if (v == -9999) {
            long s = 0;
            // 1024 passes, with i from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict: a result of 10000 stays, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_da8k(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2284; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tyd3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 596; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
