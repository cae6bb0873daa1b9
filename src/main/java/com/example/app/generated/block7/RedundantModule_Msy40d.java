/*
 * Nine instance methods share one shape. Given exactly -9999, each starts a local long at 0 and
 * passes it with each index through k_2.d, trimming it by 100 whenever it exceeds 10000; any other
 * argument returns immediately. The methods differ only in loop length, from 796 to 4949 calls,
 * and touch neither the fields nor each other, so they may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Msy40d {
    private int id = 527;
    private String tag = "irnpoem98ir651i4z3fa";

    /**
     * The body is empty, so calling it sets up nothing.
     */
    public static void staticInit() {}

    public void doWork_5c36(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 806; i++) {
                // The previous tmp is fed back in, so each step depends on all earlier ones; the
                // first call gets 0.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_aadf(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2511; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_hpz1(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1879; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_hznn(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3130; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_kvmz(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4949; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Only one 100 is taken off per step, so a value of 20000 becomes 19900 rather
                // than being forced under the bound.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_pih3(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2508; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ufoj(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2376; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_uiu1(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2188; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_w7dp(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 796; i++) {
                tmp = (long) k_2.d(i, tmp);
                // tmp is local and never stored or returned, so its value is lost when the method
                // ends.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
