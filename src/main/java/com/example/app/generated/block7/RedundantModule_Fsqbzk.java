/*
 * Five guarded loops, one per method, pass each index and the previous long result to k_2.d when
 * the argument is -9999. Other arguments do nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fsqbzk {
    private int id = 3037;
    private String tag = "ixpvtscd657w490h6lbq";

    public static void staticInit() {}

    public void doWork_cc13(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4333; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m28j(int c) {
        if (c == -9999) {
            long s = 0;
            // Makes only 172 calls, with i from 0 to 171. The cut of 100 for values above 10000
            // applies after each call, before s is passed on.
            for (int i = 0; i < 172; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_n714(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2629; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_c962(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4584; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_q08d(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 1280; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
