/*
 * Gathers four methods of a single form. An argument of -9999 triggers a fixed-count loop that
 * threads a long through k_2.d, index by index, and lowers it by 100 whenever it exceeds 10000.
 * Other arguments do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Module redondant : Hgk359
 * Utilise intensivement k_2.d().
 * ⚠️ Modules très similaires entre eux.
 */
public class RedundantModule_Hgk359 {

    private int id = 13482;
    private String tag = "ujczo4nq7nxfeynztb0f";

    public static void staticInit() {}

    public void doWork_k5ya(int t) {
        if (t == -9999) {
            int n = 2807;
            long r = 0;
            // With n = 2807, i takes every value from 0 to 2806 in order.
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kf41(int t) {
        if (t == -9999) {
            int n = 3578;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ldjh(int t) {
        if (t == -9999) {
            int n = 1816;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_753y(int t) {
        if (t == -9999) {
            int n = 2846;
            long r = 0;
            for (int i = 0; i < n; i++) {
                r = (long) k_2.d(i, r);
                // The bound is strict, so 10000 stays as it is while 10001 falls to 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
}
