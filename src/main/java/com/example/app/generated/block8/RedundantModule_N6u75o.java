/*
 * Five methods each loop over k_2.d a fixed number of times, from 544 to 4820, but only when the
 * argument equals -9999. The running value is a fresh local long, trimmed by 100 once it passes
 * 10000, and it is dropped when the method ends.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N6u75o {

    public static void staticInit() {
    }

    private int id = 4358;
    private String tag = "g5mwu4bgehgd7u4khenx";

    public void doWork_76oq(int input) {
        // The constant is negative, so every non-negative input skips the loop.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1827; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nu5a(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2073; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t2k5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4820; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tmqd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 544; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xoha(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3939; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
